/*
 * Checks what loading the mod leaves behind: its entries in each registry in registration order,
 * the screen, key-binding, network and render-layer records, the rules of its three enchantments,
 * and the creative tab's items and icon.
 */
package net.mcreator.dudesaugments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dudesaugments.init.DudesTomesModBlocks;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.mcreator.dudesaugments.init.DudesTomesModKeyMappings;
import net.mcreator.dudesaugments.init.DudesTomesModMenus;
import net.mcreator.dudesaugments.init.DudesTomesModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1887;
import net.minecraft.class_1921;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class LoadTest {
	private final Game game = new Game();

	private static List<String> ids(class_2378<?> registry) {
		// Keeps only ids in the mod's namespace, as paths, in the order method_10235 yields them;
		// since whole lists are compared, registration order is pinned too.
		return registry.method_10235().stream().filter(id -> id.namespace().equals(DudesTomesMod.MODID)).map(class_2960::path).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of("heart_converter"), ids(class_2378.field_11146));
		assertEquals(List.of("health_burst", "empty_tome", "heart_item", "heart_converter", "resistance", "haste_tome", "strength_tome", "enchanted_tome"), ids(class_2378.field_11142));
		// The heart_converter item must be a class_1747 whose method_7711 is the registered block
		// itself.
		assertSame(DudesTomesModBlocks.HEART_CONVERTER, ((class_1747) DudesTomesModItems.HEART_CONVERTER).method_7711());
		assertEquals(List.of("cooldown_reducer", "level_enhancer", "time_enhancer"), ids(class_2378.field_11160));
		assertEquals(List.of("heart_converter"), ids(class_2378.field_11137));
		assertEquals(List.of("heart_converter_gui", "enhance_gui"), ids(class_2378.field_17429));
		assertTrue(ScreenRegistry.FACTORIES.containsKey(DudesTomesModMenus.HEART_CONVERTER_GUI));
		assertTrue(ScreenRegistry.FACTORIES.containsKey(DudesTomesModMenus.ENHANCE_GUI));
		// REGISTERED is static and filled during the single load of the mod, so it must hold just
		// this one key binding.
		assertEquals(List.of(DudesTomesModKeyMappings.ENHANCE_GUI_L_KEY), KeyBindingHelper.REGISTERED);
		// RECEIVERS is a LinkedHashMap, so its key order is the order the receivers were
		// registered in.
		assertEquals("[dudes_tomes:enhance_gui_l_key, dudes_tomes:heart_converter_gui_button, dudes_tomes:enhance_gui_button]", ServerPlayNetworking.RECEIVERS.keySet().toString());
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCKS.get(DudesTomesModBlocks.HEART_CONVERTER));
	}

	@Test
	void enchantmentRules() {
		class_1887 cooldown = DudesTomesModEnchantments.COOLDOWN_REDUCER, level = DudesTomesModEnchantments.LEVEL_ENHANCER, time = DudesTomesModEnchantments.TIME_ENHANCER;
		// method_8183 gives 6, 2 and 3 for cooldown, level and time.
		assertEquals(List.of(6, 2, 3), List.of(cooldown.method_8183(), level.method_8183(), time.method_8183()));
		List<class_1792> tomes = List.of(DudesTomesModItems.HEALTH_BURST, DudesTomesModItems.RESISTANCE, DudesTomesModItems.HASTE_TOME, DudesTomesModItems.STRENGTH_TOME);
		// Runs over every registered item, not only the mod's: the cooldown and level enchantments
		// accept just the four tomes, and the time one all of them but Health Burst.
		for (class_1792 item : class_2378.field_11142) {
			class_1799 stack = new class_1799(item);
			assertEquals(tomes.contains(item), cooldown.method_8192(stack), item + " for cooldown");
			assertEquals(tomes.contains(item), level.method_8192(stack), item + " for level");
			assertEquals(tomes.contains(item) && item != DudesTomesModItems.HEALTH_BURST, time.method_8192(stack), item + " for time");
		}
		// An anonymous subclass belonging to no mod, to test the three against an outside
		// enchantment.
		class_1887 other = new class_1887(class_1887.class_1888.field_9088, null, null) {
		};
		List<class_1887> ours = List.of(cooldown, level, time);
		for (class_1887 a : ours) {
			// method_8188 is false for an enchantment with itself and true for each other pair of
			// the three; against the outside one it is false both ways.
			for (class_1887 b : ours)
				assertEquals(a != b, a.method_8188(b));
			assertFalse(a.method_8188(other));
			assertFalse(other.method_8188(a));
			assertFalse(a.method_25950(), "offered by enchanting tables");
			assertFalse(a.method_25949(), "offered by librarians");
		}
	}

	@Test
	void everyItemIsInTheTab() {
		class_2371<class_1799> listed = class_2371.method_10211();
		DudesTomesModTabs.TAB_DUDES_TOMES.method_7738(listed);
		// The tab must list each mod item once, in registration order, so both lists of paths
		// match.
		assertEquals(ids(class_2378.field_11142), listed.stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909()).path()).toList());
		assertSame(DudesTomesModItems.HEALTH_BURST, DudesTomesModTabs.TAB_DUDES_TOMES.method_7750().method_7909());
		// In tab order: health_burst and the three effect tomes give 1, while empty_tome,
		// heart_item, heart_converter and enchanted_tome give 64.
		assertEquals(List.of(1, 64, 64, 64, 1, 1, 1, 64), listed.stream().map(stack -> stack.method_7909().method_7882()).toList());
		assertEquals(class_1814.field_8903, DudesTomesModItems.HEART_ITEM.method_7862(new class_1799(DudesTomesModItems.HEART_ITEM)));
	}
}
