/*
 * Checks mob behaviour in fresh worlds from Loaded.world: a clone firing at a battle droid, what a
 * bantha and Han Solo drop when they die, which planet biomes list which mobs for spawning, and
 * the clone's targets, held item and attributes. The tests read the world's entity list
 * field_72996_f directly and assert on its size and order. They therefore count on each new world
 * starting with no entities, and on nothing but the calls under test adding any.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class MobsTest {

	@Test
	void aRangedMobShootsItsLaserTowardTheTarget() {
		WorldServer world = Loaded.world();
		mcreator_clone212te.Entityclone212te clone = new mcreator_clone212te.Entityclone212te(world);
		clone.func_70107_b(0, 64, 0);
		mcreator_b1BattleDroid.Entityb1BattleDroid droid = new mcreator_b1BattleDroid.Entityb1BattleDroid(world);
		droid.func_70107_b(0, 64, 10);

		// This single call must add exactly one entity to the world: the laser.
		clone.func_82196_d(droid, 1.0F);

		assertEquals(1, world.field_72996_f.size());
		// The cast fails with a ClassCastException if the first entity is not the clone's custom
		// arrow type.
		mcreator_clone212te.EntityArrowCustom laser = (mcreator_clone212te.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(clone, laser.field_70250_c);
		// The expected value works out to 64 + 1.53 - 0.1 = 65.43, to within 1e-4.
		assertEquals(64 + 1.8 * 0.85 - 0.1, laser.field_70163_u, 1e-4);
		// Both mobs get 0 as the first argument to func_70107_b and differ only in the third (0
		// against 10). So the test expects field_70159_w to be zero and field_70179_y to be above
		// 1.5.
		assertEquals(0, laser.field_70159_w, 1e-9);
		assertTrue(laser.field_70179_y > 1.5, "flies toward the droid");
	}

	@Test
	void anAnimalDropsItsRawMeatAndAMobWithoutADropNothing() {
		WorldServer world = Loaded.world();
		mcreator_bantha.Entitybantha bantha = new mcreator_bantha.Entitybantha(world);
		bantha.func_70107_b(3, 70, -2);
		bantha.func_70645_a(DamageSource.field_76377_j);
		// get(0) assumes the meat is the first entity that the death added.
		EntityItem meat = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_rohesBanthafleisch.block, meat.func_92059_d().func_77973_b());
		// The drop must sit at the 3 and -2 that were passed to func_70107_b.
		assertEquals(3, meat.field_70165_t);
		assertEquals(-2, meat.field_70161_v);

		// Han Solo is never given a position. The list still holds only the meat afterwards, which
		// shows his death added nothing.
		new mcreator_hanSolo.EntityhanSolo(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void mobsAreInTheirPlanetsSpawnLists() {
		// Loading alone is enough here and no world is made: the biomes are read through static
		// fields.
		Loaded.mod();
		assertTrue(spawns(mcreator_endor.biome, EnumCreatureType.MONSTER).contains(mcreator_bordok.Entitybordok.class));
		assertTrue(spawns(mcreator_hoth.biome, EnumCreatureType.MONSTER).contains(mcreator_wampa.Entitywampa.class));
		assertTrue(spawns(mcreator_tatooine.biome, EnumCreatureType.CREATURE).contains(mcreator_bantha.Entitybantha.class));
		assertTrue(spawns(mcreator_naboo.biome, EnumCreatureType.CREATURE).contains(mcreator_shaak.Entityshaak.class));
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		// Maps each spawn entry of the given type to its entity class, in list order; a type with
		// no entries gives an empty list.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	void aMobTargetsTheMobsItFightsAndIsArmedAndBuiltAsItsElementSays() {
		World world = Loaded.world();
		mcreator_clone212te.Entityclone212te clone = new mcreator_clone212te.Entityclone212te(world);
		// Each target task is cast to EntityAINearestAttackableTarget, so a task of any other kind
		// fails here.
		List<Class<?>> targets = clone.field_70715_bh.field_75782_a.stream()
				.map(entry -> ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b).collect(Collectors.toList());
		// The expected list fixes both the five enemy classes plus EntityPlayer and their order.
		assertEquals(Arrays.asList(mcreator_b1BattleDroid.Entityb1BattleDroid.class, mcreator_countDooku.EntitycountDooku.class,
				mcreator_darthMaul.EntitydarthMaul.class, mcreator_generalGrievous.EntitygeneralGrievous.class,
				mcreator_superKampfroide.EntitysuperKampfroide.class, EntityPlayer.class), targets);
		// The battle droid is built with no target tasks at all.
		assertTrue(new mcreator_b1BattleDroid.Entityb1BattleDroid(world).field_70715_bh.field_75782_a.isEmpty());

		assertSame(mcreator_dC15SBlaster.block, clone.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Both attribute values are compared exactly as doubles against the numbers the clone's
		// element sets.
		assertEquals(50.0, clone.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(3.0, clone.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}
}
