/*
 * Checks the loaded mod's furnace recipes and creative tab placement. The first test looks up
 * fixed inputs in FurnaceRecipes; the second scans each element source for its first tab reference
 * and its literal registry names, compares the registries' tabs and checks the count against the
 * item registry size.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {

	@Test
	void eachSmeltingInputGivesItsResultAndOtherItemsNone() {
		Loaded.mod();
		// Results are compared by identity with assertSame, so each expected holder must already
		// be injected.
		assertSmelts(new ItemStack(mcreator_aluminiumErz.block, 1), mcreator_aluminium.block);
		assertSmelts(new ItemStack(mcreator_bronzeErz.block, 1), mcreator_bronze.block);
		assertSmelts(new ItemStack(mcreator_zitrienErz.block, 1), mcreator_zitrien.block);
		assertSmelts(new ItemStack(mcreator_rohesBanthafleisch.block, 1), mcreator_banthafleisch.block);
		assertSmelts(new ItemStack(mcreator_rohesBordokfleisch.block, 1), mcreator_bordokfleisch.block);
		assertSmelts(new ItemStack(mcreator_rohesFathierfleisch.block, 1), mcreator_fathierfleisch.block);
		assertSame(Item.func_150898_a(mcreator_tatooineSandsteinblock.block),
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_tatooineSand.block, 1)).func_77973_b());
		// Platin has no recipe, so its lookup must give a stack for which func_190926_b is true.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_platin.block, 1)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item result) {
		assertNotNull(input.func_77973_b());
		assertSame(result, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
	}

	/** Each element names one tab; everything it registers, and the item form of its blocks, sits there. */
	@Test
	void everyItemAndBlockSitsInTheTabItsElementNames() throws Exception {
		Loaded.mod();
		Pattern tab = Pattern.compile("mcreator_(\\w+)\\.tab");
		Pattern name = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)");
		int checked = 0;
		// The path is relative to the working directory, so the test must run from the project
		// root.
		for (File file : new File("src/main/java/mod/mcreator").listFiles()) {
			String source = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			Matcher tabs = tab.matcher(source);
			// Files with no mcreator_X.tab reference, such as the tab classes themselves, are
			// skipped.
			if (!tabs.find())
				continue;
			// The first match decides the tab: mcreator_salz.java names mcreator_blocke.tab, so
			// the static tab field of mod.mcreator.mcreator_blocke is loaded by reflection.
			CreativeTabs expected = (CreativeTabs) Class.forName("mod.mcreator.mcreator_" + tabs.group(1)).getField("tab").get(null);
			// Only quoted names match, so setRegistryName(block.getRegistryName()) in the
			// ItemBlock suppliers is not counted; salz yields one id, lukes_star_wars_mod:salz,
			// whose block and item must both report the blocke tab.
			for (Matcher names = name.matcher(source); names.find(); checked++) {
				ResourceLocation id = new ResourceLocation("lukes_star_wars_mod", names.group(1));
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (block != null)
					assertSame(expected, block.func_149708_J(), id.toString());
				assertSame(expected, item.func_77640_w(), id.toString());
			}
		}
		// The total of names checked across all files must equal the item registry size.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), checked);
	}
}
