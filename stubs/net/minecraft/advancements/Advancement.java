// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement with the names of its criteria, all needed to get it. */
public class Advancement {
	private final ResourceLocation field_192076_b;
	private final Set<String> field_192080_f;

	public Advancement(ResourceLocation id, String... criteria) {
		this.field_192076_b = id;
		this.field_192080_f = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(criteria)));
	}

	public Set<String> func_192073_f() {
		return field_192080_f;
	}
}
