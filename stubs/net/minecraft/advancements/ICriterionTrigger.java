// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * A trigger of advancement criteria. When the game loads the advancement
 * files it adds a listener for each criterion of this trigger to each player's advancements.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	/** A criterion of one advancement that waits on its trigger. */
	class Listener<T extends ICriterionInstance> {
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.field_192160_a = criterionInstance;
			this.field_192161_b = advancement;
			this.field_192162_c = criterionName;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(field_192161_b, field_192162_c);
		}
	}
}
