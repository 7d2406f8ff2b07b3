// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Objects by registry name, each name once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		// Only stored here and read by nothing in this stub, unlike Minecraft, where the chunk
		// bounds which blocks a template places.
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is registered twice in " + type.getSimpleName());
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	/**
	 * An unknown name gives null in this stub, unlike Forge, which gives the registry's default
	 * value, such as air for blocks.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
