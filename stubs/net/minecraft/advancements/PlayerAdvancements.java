// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return func_192747_a(advancement).func_192109_a(criterionName);
	}
}
