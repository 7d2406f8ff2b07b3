/*
 * Defines a biome tagged SANDY, queues it for registration, and during init adds it to Forge's
 * biome dictionary and biome manager. The static biome field is filled from the registry through
 * its holder annotation, so init relies on biome registration having already happened. The biome
 * zeroes its decoration counts and clears its four spawn lists. It then adds a single spawn entry,
 * for the geonsianer mob.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geonosis extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:geonosis")
	public static final BiomeGenCustom biome = null;
	public mcreator_geonosis(lukes_star_wars_mod instance) {
		super(instance);
		instance.biomes.add(()->new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the biome as SANDY, makes it a spawn biome, and puts it in the DESERT generation
		// list with weight 256.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("geonosis").func_185395_b(0.0f).func_185398_c(0.0f).func_185402_a(-26368)
					.func_185400_d(0.0f).func_185410_a(2f));
			setRegistryName("geonosis");
			// Both block-state fields take the default state of the mcreator_geonosisSand block,
			// so that block has to be registered before this constructor runs.
			field_76752_A = (mcreator_geonosisSand.block.func_176223_P());
			field_76753_B = (mcreator_geonosisSand.block.func_176223_P());
			// no decoration is generated in this biome
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before any entry is added, so spawns inherited from
			// the base biome are dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry arguments are weight 40 and group size 1 to 5 for the geonsianer
			// class.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_geonsianer.Entitygeonsianer.class, 40, 1, 5));
		}
		/**
		 * The three colour overrides return fixed values and ignore the position or temperature
		 * they are given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26317;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26317;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26266;
		}
		/**
		 * Delegates to the base class unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
