// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The criteria triggers by id; register is private, as in the game. */
public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new HashMap<>();

	private static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (field_192139_s.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		field_192139_s.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return field_192139_s.get(id);
	}
}
