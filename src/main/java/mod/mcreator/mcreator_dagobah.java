/*
 * Adds a biome named dagobah and the template-based tree it generates. The constructor queues a
 * BiomeGenCustom supplier. After Forge injects the registered biome into the ObjectHolder field,
 * init tags it FOREST, makes it a spawn biome and adds it to the WARM list with weight 256. Each
 * tree the biome asks for is a CustomTree, which pastes the structure template dagobahbaum with a
 * random rotation and mirror if the ground fits.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dagobah extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:dagobah")
	public static final BiomeGenCustom biome = null;

	public mcreator_dagobah(lukes_star_wars_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		// This reads the injected biome field, so init must run after biome registration, or every
		// call here receives null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("dagobah"))
					.func_185395_b(0.5F)
					.func_185398_c(0.0F)
					.func_185402_a(-6846071)
					.func_185400_d(0.F)
					.func_185410_a(0.5f));
			setRegistryName("dagobah");
			// These are the same two blocks that CustomTree accepts as ground under a tree.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -11839689;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11839689;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7435381;
		}

		/**
		 * A new CustomTree is returned on each call, so every tree here comes from the dagobahbaum
		 * template.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// This return guards the WorldServer cast below, which would throw ClassCastException
			// for a client world.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world)
					.func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("lukes_star_wars_mod", "dagobahbaum"));
			// A missing template makes the tree attempt fail quietly instead of throwing.
			if (template == null)
				return false;
			// The spot qualifies if the block at pos or the one below it is either of the biome's
			// two surface blocks. With grass one block down and air at pos, the check still
			// passes.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// Draws 0 to 3 for the four rotations and, below, 0 to 2 for the three mirror modes,
			// each equally likely.
			int rot = par2Random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			int mir = par2Random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// center the template horizontally on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// For a template 7 by 8 wide, placeTo is offset by -3 and -4 from pos, because 7 / -2
			// truncates toward zero.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo,
					(new PlacementSettings())
							.func_189950_a(par2Random)
							.func_186220_a(rotation)
							.func_186214_a(mirror)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false)
							.func_186222_a(false));
			// Once the checks pass, true is returned, whatever the pasted template contains.
			return true;
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable for this generator.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
