/*
 * Defines one biome and hooks it into Forge world generation in two stages. The constructor adds a
 * factory for BiomeGenCustom to the mod instance's biomes list. Forge then places the registered
 * object in the static holder field, and init tags that same object and adds it to the spawn and
 * COOL generation lists. BiomeGenCustom sets its two surface blocks and clears all four inherited
 * spawn lists, leaving one creature. Its three client-only overrides return constant values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naboo extends lukes_star_wars_mod.ModElement {
	/**
	 * Forge fills this null final field with the object registered as lukes_star_wars_mod:naboo,
	 * so it is only usable after registration, as in init.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:naboo")
	public static final BiomeGenCustom biome = null;
	public mcreator_naboo(lukes_star_wars_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// 256 is the entry's weight in the COOL list, relative to the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 256));	
								
								
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("naboo").func_185395_b(0.4f).func_185398_c(0.0f).func_185402_a(-9805604).func_185400_d(0).func_185410_a(0.4f));
			// This name must match the path in the holder string above, or the static field is
			// never filled and init passes null.
			this.setRegistryName("naboo");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
   			field_76760_I.field_76808_K = false;
   			field_76760_I.field_76832_z = 0;
   			field_76760_I.field_76802_A = 1;
   			field_76760_I.field_76803_B = 4;
   			field_76760_I.field_76804_C = 0;
   			field_76760_I.field_76798_D = 0;
   			field_76760_I.field_76807_J = 0;
   			field_76760_I.field_76799_E = 0;
   			field_76760_I.field_76800_F = 0;
   			field_76760_I.field_76805_H = 0;
   			field_76760_I.field_76801_G = 0;
   			// Clearing all four lists before the add below leaves field_76762_K with the single
   			// shaak entry (weight 40, groups of 1 to 5) and the other three empty.
   			field_76761_J.clear();
   			field_76762_K.clear();
   			field_76755_L.clear();
   			field_82914_M.clear();
   			// add creatures here using the format as in the vanilla spawn settings,
				field_76762_K.add(new Biome.SpawnListEntry(mcreator_shaak.Entityshaak.class, 40, 1, 5));
  		}

  		/**
  		 * Each of the three client-only overrides ignores its argument and returns the same
  		 * constant for every position or temperature.
  		 */
  		@SideOnly(value=Side.CLIENT)
 		public int func_180627_b(BlockPos pos) {
 			return -11480013;
 		}

		@SideOnly(value=Side.CLIENT)
 		public int func_180625_c(BlockPos pos) {
 			return -11480013;
 		}

 		@SideOnly(value=Side.CLIENT)	
 		public int func_76731_a(float currentTemperature) {
 			return -15289135;
 		}

 		// add vanilla or modded trees to the biome here
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
 			// Delegates unchanged, so the tree choice stays the inherited one.
 			return super.func_150567_a(rand);
 		}

	}

}
