/*
 * Registers a snowy biome and, at init, tags it SNOWY, allows spawning in it and adds it to the
 * ICY biome list with weight 256. Registration happens before the init event, so the injected
 * biome field is already filled when init uses it. The constructor sets two block-state fields to
 * the same block's default state, clears one flag and zeroes ten counters on field_76760_I, and
 * empties four inherited lists of whatever the superclass placed in them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoth extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:hoth")
	public static final BiomeGenCustom biome = null;

	public mcreator_hoth(lukes_star_wars_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
		BiomeManager.addSpawnBiome(biome);
		// The weight 256 counts relative to the weights of the other entries in the ICY list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 256));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hoth").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0.05f)
					.func_185410_a(0.5f));
			setRegistryName("hoth");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
