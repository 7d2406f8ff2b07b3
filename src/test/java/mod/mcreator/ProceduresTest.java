/*
 * Checks the mod's procedures through the game objects they act on. It covers armor ticks that
 * give potion effects, flight and advancement criteria; a procedure run without its entity
 * dependency, which prints to standard error; and the bordok's death drops on a server world but
 * not on a remote one. listen wires up an advancement by hand. It adds a one-criterion listener to
 * the player's advancements on the trigger registered under the same id, so that a trigger fired
 * by a procedure marks the advancement done.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ProceduresTest {

	/** As the game does when it loads the advancement file: a listener for its one criterion on the player. */
	@SuppressWarnings("unchecked")
	private static Advancement listen(EntityPlayerMP player, String name) {
		// The advancement id, its only criterion and the trigger lookup all use one name. In the
		// stub, an id with no trigger gives null here, and the next call then throws.
		ResourceLocation id = new ResourceLocation("lukes_star_wars_mod", name);
		Advancement advancement = new Advancement(id, name);
		ICriterionTrigger<AbstractCriterionInstance> trigger = (ICriterionTrigger<AbstractCriterionInstance>) CriteriaTriggers.func_192119_a(id);
		// The listener grants the criterion named like the advancement. Because that is its only
		// criterion, granting it completes the advancement.
		trigger.func_192165_a(player.func_192039_O(), new ICriterionTrigger.Listener<>(new AbstractCriterionInstance(id), advancement, name));
		return advancement;
	}

	private static void wear(Item piece, World world, EntityPlayerMP player) {
		// Runs one armor tick with a fresh one-item stack. It does not put the piece in an
		// equipment slot; the hunter loop does that separately, since flight depends on it.
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// Every checked effect must last exactly 60 and have the given amplifier, and the potion
		// names the failure.
		assertEquals(60, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void wornArmorGivesItsEffectsFlightAndAdvancements() {
		WorldServer world = Loaded.world();
		EntityPlayerMP jedi = new EntityPlayerMP(world);
		// The listener is added before the piece is worn, so the trigger fired during the tick
		// reaches it.
		Advancement jedi3 = listen(jedi, "jedi3");
		wear(mcreator_jediRobe.body, world, jedi);
		assertEffect(jedi, MobEffects.field_76424_c, 2);
		assertEffect(jedi, MobEffects.field_76420_g, 2);
		assertEffect(jedi, MobEffects.field_76422_e, 2);
		assertEffect(jedi, MobEffects.field_76430_j, 2);
		assertEffect(jedi, MobEffects.field_76428_l, 1);
		assertTrue(jedi.func_192039_O().func_192747_a(jedi3).func_192105_a());

		EntityPlayerMP sith = new EntityPlayerMP(world);
		wear(mcreator_darthvaderRuestung.body, world, sith);
		assertEffect(sith, MobEffects.field_76424_c, 2);
		assertEffect(sith, MobEffects.field_76420_g, 2);
		// The Vader armor differs from the robe in one checked effect: field_76430_j has amplifier
		// 1, not 2. No advancement is listened for here.
		assertEffect(sith, MobEffects.field_76430_j, 1);
		assertEffect(sith, MobEffects.field_76422_e, 2);
		assertEffect(sith, MobEffects.field_76428_l, 1);

		// Each row pairs an armor body with the advancement that its tick must grant; both Fett
		// armors are expected to behave alike.
		for (Object[] armor : new Object[][] { { mcreator_bobaFettRuestung.body, "kopfgeldjager4" }, { mcreator_jangoFettRuestung.body, "kopfgeldjager5" } }) {
			EntityPlayerMP hunter = new EntityPlayerMP(world);
			Advancement advancement = listen(hunter, (String) armor[1]);
			assertFalse(hunter.field_71075_bZ.field_75101_c);
			hunter.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((Item) armor[0], 1));
			wear((Item) armor[0], world, hunter);
			// Once the piece is both in the chest slot and ticked, field_75101_c and field_75100_b
			// must both turn true.
			assertTrue(hunter.field_71075_bZ.field_75101_c);
			assertTrue(hunter.field_71075_bZ.field_75100_b);
			assertTrue(hunter.func_192039_O().func_192747_a(advancement).func_192105_a(), (String) armor[1]);
			// lands, and may stay on the ground while it wears the armor
			hunter.field_71075_bZ.field_75100_b = false;
			wear((Item) armor[0], world, hunter);
			// A second tick must not set field_75100_b back to true.
			assertFalse(hunter.field_71075_bZ.field_75100_b);
			// takes it off
			hunter.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
			// Emptying the chest slot, with no further tick, must alone clear field_75101_c.
			assertFalse(hunter.field_71075_bZ.field_75101_c, (String) armor[1]);
		}

		EntityPlayerMP gone = new EntityPlayerMP(world);
		Advancement again = listen(gone, "jedi3");
		// func_192167_a on mcreator_jedi3.trigger is called for this player's advancements before
		// the tick. After it, the same robe tick must no longer complete jedi3.
		mcreator_jedi3.trigger.func_192167_a(gone.func_192039_O());
		wear(mcreator_jediRobe.body, world, gone);
		assertFalse(gone.func_192039_O().func_192747_a(again).func_192105_a());
	}

	@Test
	void aProcedureWithoutItsEntityPrintsItsMessageAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failure cannot leave
		// the stream redirected for later tests. Autoflush makes sure the text is in the buffer
		// when it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map supplies no entity dependency.
			mcreator_bordokMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line ending, so only the message text is compared.
		assertEquals("Failed to load dependency entity for procedure bordokMobDies!", printed.toString().trim());
	}

	@Test
	void theBordokDropsItsRawMeatAndItsLeatherWhereTheWorldIsntRemote() {
		WorldServer world = Loaded.world();
		new mcreator_bordok.Entitybordok(world).func_70645_a(DamageSource.field_76377_j);
		// Every entity in the world is cast to EntityItem. The list keeps world order, so raw meat
		// must come before leather.
		List<Item> drops = world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(Arrays.asList(mcreator_rohesBordokfleisch.block, mcreator_bordokleder.block), drops);

		// An anonymous World built with true serves as the remote world; the same death there must
		// add no entity.
		World remote = new World(true) {
		};
		new mcreator_bordok.Entitybordok(remote).func_70645_a(DamageSource.field_76377_j);
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
