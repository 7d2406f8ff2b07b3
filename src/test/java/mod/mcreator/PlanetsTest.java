/*
 * Checks the planet biomes and world data that the mod sets up. It covers Crait's ground blocks,
 * its single creature spawn and lack of monsters, its forest type and its ICY weight of 512 in the
 * biome manager, and Jakku's desert entry. It also checks that Yavin IV's tree places its template
 * only on grass, centred on the given position, and that the world variables are kept per world.
 * The tree test builds its own two-block template and stores it under borkenbaum in the world's
 * template map, because at first the world has none.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class PlanetsTest {

	@Test
	void aPlanetHasItsGroundItsSpawnsAndItsPlaceInTheBiomeManager() {
		Loaded.mod();
		mcreator_crait.BiomeGenCustom crait = mcreator_crait.biome;
		assertSame(mcreator_salzkruste.block, crait.field_76752_A.func_177230_c());
		assertSame(mcreator_salz.block, crait.field_76753_B.func_177230_c());
		// There is exactly one creature entry, so get(0) on the next line is that entry.
		assertEquals(1, crait.func_76747_a(EnumCreatureType.CREATURE).size());
		assertSame(mcreator_funkelfuchs.Entityfunkelfuchs.class, crait.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertTrue(crait.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(BiomeDictionary.getTypes(crait).contains(BiomeDictionary.Type.FOREST));
		// An ICY entry for Crait only counts if its weight is exactly 512; for Jakku below, only
		// presence in DESERT is checked.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == crait && entry.itemWeight == 512));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == mcreator_jakku.biome));
	}

	@Test
	void aPlanetsTreeGrowsOnGrassCentredOnThePositionAndNowhereElse() {
		WorldServer world = Loaded.world();
		WorldGenAbstractTree tree = mcreator_yavinIV.biome.func_150567_a(new Random());
		// no rotation, no mirroring
		Random straight = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden. Any other Random method still gives random
				// values, so the result is fixed only if the tree uses nextInt alone.
				return 0;
			}
		};
		BlockPos pos = new BlockPos(100, 64, 100);
		// With no borkenbaum template stored, the tree gives false.
		assertFalse(tree.func_180709_b(world, straight, pos), "no template");

		Template template = new Template();
		// The trunk at (2, 0, 2) is the middle of the 5 by 5 base. Centring on (100, 64, 100) puts
		// the origin at (98, 64, 98), so the trunk lands on pos. The leaf at (0, 5, 4) lands at
		// (98, 69, 102), which is the (-2, 5, 2) offset checked at the end.
		template.field_186272_c = new BlockPos(5, 6, 5);
		template.field_186270_a.add(new Template.BlockInfo(new BlockPos(2, 0, 2), mcreator_borkenstamm.block.func_176223_P()));
		template.field_186270_a.add(new Template.BlockInfo(new BlockPos(0, 5, 4), mcreator_borkenblaetter.block.func_176223_P()));
		// The template is put straight into the template map under the name the tree is expected
		// to look up.
		world.func_184163_y().field_186240_a.put("borkenbaum", template);

		world.func_175656_a(pos.func_177982_a(0, -1, 0), mcreator_tatooineSand.block.func_176223_P());
		// On sand the tree must refuse and leave pos holding Blocks.field_150350_a, as before.
		assertFalse(tree.func_180709_b(world, straight, pos), "on sand");
		assertSame(Blocks.field_150350_a, block(world, pos));

		world.func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150349_c.func_176223_P());
		// With Blocks.field_150349_c under it, the same call grows the tree.
		assertTrue(tree.func_180709_b(world, straight, pos));
		assertSame(mcreator_borkenstamm.block, block(world, pos));
		assertSame(mcreator_borkenblaetter.block, block(world, pos.func_177982_a(-2, 5, 2)));
	}

	private static Block block(WorldServer world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void theWorldsVariablesAreMadeOnceAndKept() {
		WorldServer world = Loaded.world();
		mcreator_VarListlukes_star_wars_mod.WorldVariables worldVariables = mcreator_VarListlukes_star_wars_mod.WorldVariables.get(world);
		// Repeated get calls for one world must return the same object.
		assertSame(worldVariables, mcreator_VarListlukes_star_wars_mod.WorldVariables.get(world));
		mcreator_VarListlukes_star_wars_mod.MapVariables mapVariables = mcreator_VarListlukes_star_wars_mod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListlukes_star_wars_mod.MapVariables.get(world));
		// A second world from Loaded.world gets its own object, so the variables are kept per
		// world and not shared across worlds.
		assertTrue(mcreator_VarListlukes_star_wars_mod.WorldVariables.get(Loaded.world()) != worldVariables);
	}
}
