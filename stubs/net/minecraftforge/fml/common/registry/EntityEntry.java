// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of entity, with its name, network id and spawn egg colours. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int id;
	final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return id;
	}
}
