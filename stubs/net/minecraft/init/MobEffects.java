// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's potion effects that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
}
