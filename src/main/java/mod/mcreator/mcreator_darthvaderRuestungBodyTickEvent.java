/*
 * Serves as the tick procedure for the chest armor piece. It takes the entity from the dependency
 * map and, if that entity is living, applies five potion effects of 60 ticks each. Because the
 * armor tick calls it every tick, the short duration is kept topped up, and the effects run out
 * about three seconds after the piece stops ticking.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_darthvaderRuestungBodyTickEvent extends lukes_star_wars_mod.ModElement {
	public mcreator_darthvaderRuestungBodyTickEvent(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without any effect, rather than
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darthvaderRuestungBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same instanceof test, so non-living entities get nothing.
		// Amplifiers count from zero, so the five calls with 2, 2, 1, 2 and 1 give levels III,
		// III, II, III and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
