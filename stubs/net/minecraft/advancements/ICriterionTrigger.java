// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * A trigger of advancement criteria. When the game loads the advancement
 * files it adds a listener for each criterion of this trigger to each player's advancements, and it removes
 * them when it unloads those advancements.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements playerAdvancements);

	/** The criterion instance that an advancement file's criterion of this trigger stands for. */
	T func_192166_a(JsonObject json, JsonDeserializationContext context);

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
