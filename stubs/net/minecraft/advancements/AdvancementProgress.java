// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** A player's progress on one advancement. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Grants the criterion; false if it was had already or isn't one of the advancement's. */
	public boolean func_192109_a(String criterionName) {
		return criteria.contains(criterionName) && obtained.add(criterionName);
	}

	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}
}
