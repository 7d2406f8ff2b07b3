/*
 * Loads the mod once through Loaded and checks what loading left behind: the number of elements
 * against the mcreator_ source files, the size and namespace of the block, item, biome and entity
 * registries against the mod's own lists, and that each annotated holder field points at the
 * registered object. It then checks that each registered entity has a distinct network id and a
 * renderer. The holder pass gathers every object it finds into a set, so the later passes can
 * require that no registered block, biome or plain item is left without a holder.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {

	@Test
	void loadingRegistersEverythingFillsTheHoldersAndMakesTheRenderers() throws Exception {
		lukes_star_wars_mod mod = Loaded.mod();
		assertSame(mod, lukes_star_wars_mod.instance);
		assertTrue(lukes_star_wars_mod.proxy instanceof ClientProxylukes_star_wars_mod);
		// The folder path is relative to the working directory, so the test must run from the
		// project root. One mcreator_ file is taken not to be an element, hence the minus one:
		// with 120 such files the mod must hold 119 elements.
		assertEquals(new File("src/main/java/mod/mcreator").list((dir, name) -> name.startsWith("mcreator_")).length - 1, mod.elements.size());

		// Each registry must hold exactly as many entries as the mod's matching list, so an entry
		// added by anything else would break the count.
		assertRegistered(ForgeRegistries.BLOCKS, mod.blocks.size());
		assertRegistered(ForgeRegistries.ITEMS, mod.items.size());
		assertRegistered(ForgeRegistries.BIOMES, mod.biomes.size());
		assertRegistered(ForgeRegistries.ENTITIES, mod.entities.size());

		Set<Object> held = new HashSet<>();
		for (Object element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry is chosen by the field's type, with blocks tested first and items
				// second; any other type is looked up as a biome.
				Object registered = ForgeRegistries.BLOCKS.getRegistrySuperType().isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getRegistrySuperType().isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name)
								: ForgeRegistries.BIOMES.getValue(name);
				// get(null) reads a static field. The field's own text is the failure message,
				// which points at the holder that does not match.
				assertSame(registered, field.get(null), field.toString());
				held.add(registered);
			}
		// every block, biome and item but a block's item form is held by its element
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(held.contains(block), block.getRegistryName().toString()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertTrue(held.contains(biome), biome.getRegistryName().toString()));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> assertTrue(held.contains(item), item.getRegistryName().toString()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukes_star_wars_mod:platin")), mcreator_platin.block);

		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// Set.add gives false on a repeat, so a second entity with the same network id fails
			// here.
			assertTrue(ids.add(entry.getNetworkId()), "entity id " + entry.getNetworkId() + " is used twice");
			// An entity class that is missing from the render manager's map fails with the
			// entity's name.
			assertNotNull(Loader.RENDER_MANAGER.field_78729_o.get(entry.getEntityClass()), entry.getName() + " has no renderer");
		}
	}

	private static void assertRegistered(ForgeRegistry<?> registry, int supplied) {
		assertEquals(supplied, registry.getValues().size());
		// Every value's name must give lukes_star_wars_mod through func_110624_b, the same id
		// these tests use in resource names.
		registry.getValues().forEach(value -> assertEquals("lukes_star_wars_mod", value.getRegistryName().func_110624_b()));
	}
}
