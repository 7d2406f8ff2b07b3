/*
 * Adds a custom biome, surfaced with blocks from mcreator_asche and stripped of vegetation and mob
 * spawns. The constructor queues a BiomeGenCustom supplier; init runs later, reading the biome
 * field Forge injects after registration, tags it as FOREST, allows player spawning there and adds
 * it to COOL generation.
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

public class mcreator_mustafar extends lukes_star_wars_mod.ModElement {

	/**
	 * Injected by Forge after the biome is registered; init depends on it being set.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:mustafar")
	public static final BiomeGenCustom biome = null;

	public mcreator_mustafar(lukes_star_wars_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 341 is the chance relative to other COOL entries when a COOL biome is picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 341));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Builds the biome's properties under the name mustafar; the registry name must match
			// the holder key above.
			super(new Biome.BiomeProperties("mustafar").func_185395_b(0.0F).func_185398_c(0.0F).func_185402_a(-2678752)
					.func_185400_d(.01F).func_185410_a(2F));
			setRegistryName("mustafar");
			// Top and filler layers both use the default state of the mcreator_asche block.
			this.field_76752_A = mcreator_asche.block.func_176223_P();
			this.field_76753_B = mcreator_asche.block.func_176223_P();
			// Switches off one decorator flag and zeroes every listed feature count, so no trees,
			// plants or other counted decorations generate.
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
			// Empties the monster, creature, water and cave spawn lists, so nothing spawns here
			// naturally unless added elsewhere.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13170423;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
