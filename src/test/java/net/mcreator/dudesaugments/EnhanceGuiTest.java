/*
 * Drives the Enhance GUI end to end through a Game harness. open presses L, ticks the client and
 * fills the two menu slots, and press then clicks a named button. result reads back the count left
 * in slot 0 and one enchantment's level on the stack in slot 1 as a single string, which every
 * assertion compares.
 */
package net.mcreator.dudesaugments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dudesaugments.client.gui.EnhanceGuiScreen;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.mcreator.dudesaugments.world.inventory.EnhanceGuiMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_304;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EnhanceGuiTest {
	/**
	 * Only pressingLOpensTheEnhanceGui uses this field; the helpers build a new Game on each call.
	 */
	private final Game game = new Game();


	/** Opens the Enhance GUI with L and puts the stacks in its two slots. */
	private static Game open(class_1799 payment, class_1799 tome) {
		Game game = new Game();
		class_304.pressKey(GLFW.GLFW_KEY_L);
		game.client.method_1574();
		game.slot(0).method_7673(payment);
		game.slot(1).method_7673(tome);
		return game;
	}

	private static Game press(String button, int enchantedTomes, class_1799 tome) {
		Game game = open(new class_1799(DudesTomesModItems.ENCHANTED_TOME, enchantedTomes), tome);
		game.press(button);
		return game;
	}

	private static String result(Game game, class_1887 enchantment) {
		return game.slot(0).method_7677().method_7947() + " left, level " + class_1890.method_8225(enchantment, game.slot(1).method_7677());
	}

	@Test
	void pressingLOpensTheEnhanceGui() {
		class_304.pressKey(GLFW.GLFW_KEY_L);
		game.client.method_1574();
		EnhanceGuiMenu menu = assertInstanceOf(EnhanceGuiMenu.class, game.player.field_7512);
		// 38 is the 2 menu slots plus the 27 main-inventory slots and the 9 hotbar slots.
		assertEquals(38, menu.field_7761.size());
		assertInstanceOf(EnhanceGuiScreen.class, game.client.field_1755);
		assertEquals(List.of("Time", "Cooldown", "Level"), game.buttons());
		// A second tick with no new key press must leave the same menu open.
		game.client.method_1574();
		assertTrue(menu == game.player.field_7512, "one press opens the menu once");
	}

	@Test
	void timeGivesUpToThreeLevels() {
		assertEquals("2 left, level 3", result(press("Time", 5, new class_1799(DudesTomesModItems.HASTE_TOME)), DudesTomesModEnchantments.TIME_ENHANCER));
	}

	@Test
	void cooldownGivesUpToSixLevels() {
		assertEquals("0 left, level 4", result(press("Cooldown", 4, new class_1799(DudesTomesModItems.HEALTH_BURST)), DudesTomesModEnchantments.COOLDOWN_REDUCER));
	}

	@Test
	void levelGivesUpToTwoLevels() {
		assertEquals("0 left, level 1", result(press("Level", 1, new class_1799(DudesTomesModItems.STRENGTH_TOME)), DudesTomesModEnchantments.LEVEL_ENHANCER));
	}

	@Test
	void eachButtonPaysOneTomeALevelUpToItsCapForEveryTomeItAccepts() {
		List<String> buttons = List.of("Time", "Cooldown", "Level");
		List<class_1887> enchantments = List.of(DudesTomesModEnchantments.TIME_ENHANCER, DudesTomesModEnchantments.COOLDOWN_REDUCER, DudesTomesModEnchantments.LEVEL_ENHANCER);
		List<Integer> caps = List.of(3, 6, 2);
		for (int b = 0; b < 3; b++) {
			for (class_1792 tome : Game.TOMES) {
				// Time is the only button that refuses a tome, and it refuses only the Health
				// Burst.
				boolean accepted = b != 0 || tome != DudesTomesModItems.HEALTH_BURST;
				// Counts run one below and two above the cap. For Cooldown, with cap 6, 5 tomes
				// give 0 left at level 5 and 8 tomes give 2 left at level 6.
				for (int count : List.of(caps.get(b) - 1, caps.get(b) + 2)) {
					String expected = accepted ? (count - Math.min(count, caps.get(b))) + " left, level " + Math.min(count, caps.get(b)) : count + " left, level 0";
					assertEquals(expected, result(press(buttons.get(b), count, new class_1799(tome)), enchantments.get(b)), buttons.get(b) + " on " + tome + " with " + count);
				}
			}
		}
	}

	@Test
	void nothingChangesForAnEnchantedTomeOrOtherItems() {
		for (String button : List.of("Time", "Cooldown", "Level")) {
			class_1799 enchanted = Game.enchanted(DudesTomesModItems.HASTE_TOME, DudesTomesModEnchantments.COOLDOWN_REDUCER, 1);
			// A tome that already carries COOLDOWN_REDUCER 1 is refused by every button, so no
			// payment is taken and TIME_ENHANCER stays at 0.
			assertEquals("3 left, level 0", result(press(button, 3, enchanted), DudesTomesModEnchantments.TIME_ENHANCER), button);
			// The same holds when HEART_ITEM sits in the tome slot.
			assertEquals("3 left, level 0", result(press(button, 3, new class_1799(DudesTomesModItems.HEART_ITEM)), DudesTomesModEnchantments.TIME_ENHANCER), button);
			// Here the payment is a vanilla item instead of enchanted tomes, and none of it is
			// taken.
			Game game = open(new class_1799(class_1802.field_8477, 3), new class_1799(DudesTomesModItems.HASTE_TOME));
			game.press(button);
			assertEquals("3 left, level 0", result(game, DudesTomesModEnchantments.TIME_ENHANCER), button);
		}
	}

	@Test
	void closingGivesBackWhatTheSlotsHold() {
		Game game = open(new class_1799(DudesTomesModItems.ENCHANTED_TOME, 5), new class_1799(DudesTomesModItems.HASTE_TOME));
		game.player.method_31548().method_5447(0, new class_1799(DudesTomesModItems.ENCHANTED_TOME, 62));
		game.player.method_7346();
		// Inventory slot 0 holds 62, so the 5 returned tomes fill it to 64, the other 3 go to the
		// next empty slot, and the haste tome follows.
		assertEquals("[64 dudes_tomes:enchanted_tome, 3 dudes_tomes:enchanted_tome, 1 dudes_tomes:haste_tome]", game.player.method_31548().field_7547.subList(0, 3).toString());
	}
}
