/*
 * Drives the heart converter end to end: placing it in the server's world, right-clicking it open,
 * filling menu slots and pressing Convert on the client's screen, then reading the block entity's
 * two slots. Other tests round-trip the block entity through its saved and update tags and check
 * hopper access. JUnit makes a new instance per test, so each test gets its own Game.
 */
package net.mcreator.dudesaugments;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.dudesaugments.block.entity.HeartConverterBlockEntity;
import net.mcreator.dudesaugments.client.gui.HeartConverterGuiScreen;
import net.mcreator.dudesaugments.init.DudesTomesModBlocks;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.mcreator.dudesaugments.world.inventory.HeartConverterGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class HeartConverterTest {
	private static final class_2338 POS = new class_2338(3, 64, -2);
	private final Game game = new Game();

	/** Places the converter in the server's world and returns its block entity. */
	private HeartConverterBlockEntity place() {
		// Reads the block entity right after setting the state; the cast throws if placing the
		// block made none.
		game.player.field_6002.method_8652(POS, DudesTomesModBlocks.HEART_CONVERTER.method_9564(), 3);
		return (HeartConverterBlockEntity) game.player.field_6002.method_8321(POS);
	}

	private class_1269 open() {
		class_2680 state = game.player.field_6002.method_8320(POS);
		// Acts as a right-click with the main hand, passing null as the last argument.
		return state.method_26204().method_9534(state, game.player.field_6002, POS, game.player, class_1268.field_5808, null);
	}

	private static String contents(HeartConverterBlockEntity converter) {
		// Relies on each stack's toString, count then id; an empty slot shows as "0
		// minecraft:air", as the assertions below expect.
		return converter.method_5438(0) + ", " + converter.method_5438(1);
	}

	@Test
	void rightClickOpensTheConverterMenuAndScreen() {
		HeartConverterBlockEntity converter = place();
		assertEquals(class_1269.field_21466, open());
		HeartConverterGuiMenu menu = assertInstanceOf(HeartConverterGuiMenu.class, game.player.field_7512);
		// Both converter slots of the server menu must point at the very block entity placed, so
		// writes through the menu land in it.
		assertSame(converter, menu.get().get(0).field_7871);
		assertSame(converter, menu.get().get(1).field_7871);
		assertEquals(38, menu.field_7761.size());
		HeartConverterGuiScreen screen = assertInstanceOf(HeartConverterGuiScreen.class, game.client.field_1755);
		assertEquals("Experimental Heart Converter", screen.method_25440().getString());
		// The client player has its own copy of the menu, whose slot 0 points at the client
		// world's block entity at POS rather than the server's.
		HeartConverterGuiMenu copy = assertInstanceOf(HeartConverterGuiMenu.class, game.client.field_1724.field_7512);
		assertSame(game.client.field_1687.method_8321(POS), copy.get().get(0).field_7871);
		assertEquals(List.of("Convert"), game.buttons());
	}

	@Test
	void convertTurnsADiamondIntoAHeart() {
		HeartConverterBlockEntity converter = place();
		open();
		// Writes through the open menu's slot, the way the procedures read it, rather than into
		// the block entity directly.
		game.slot(0).method_7673(new class_1799(class_1802.field_8477, 3));
		game.press("Convert");
		// Each press turns one diamond into one heart: 3 diamonds become 2 plus 1 heart, then 1
		// plus 2.
		assertEquals("2 minecraft:diamond, 1 dudes_tomes:heart_item", contents(converter));
		game.press("Convert");
		assertEquals("1 minecraft:diamond, 2 dudes_tomes:heart_item", contents(converter));
	}

	@Test
	void convertIgnoresAnythingButADiamond() {
		HeartConverterBlockEntity converter = place();
		open();
		game.slot(0).method_7673(new class_1799(class_1802.field_8831, 3));
		game.press("Convert");
		assertEquals("3 minecraft:dirt, 0 minecraft:air", contents(converter));
		game.slot(0).method_7673(new class_1799(class_1802.field_8477, 3));
		// With dirt in the output slot nothing converts, so the 3 diamonds stay.
		game.slot(1).method_7673(new class_1799(class_1802.field_8831, 5));
		game.press("Convert");
		assertEquals("3 minecraft:diamond, 5 minecraft:dirt", contents(converter));
	}

	@Test
	void theConverterKeepsItsContents() {
		HeartConverterBlockEntity converter = place();
		converter.method_5447(0, new class_1799(class_1802.field_8477, 5));
		converter.method_5447(1, new class_1799(DudesTomesModItems.HEART_ITEM, 2));
		HeartConverterBlockEntity loaded = new HeartConverterBlockEntity(POS, null);
		// A new block entity with a null state loads the saved tag and gets both slots back.
		loaded.method_11014(converter.method_11007(new class_2487()));
		assertEquals("5 minecraft:diamond, 2 dudes_tomes:heart_item", contents(loaded));
		HeartConverterBlockEntity client = new HeartConverterBlockEntity(POS, null);
		// The tag from method_16886().method_11290() must carry the same contents as the save.
		client.method_11014(converter.method_16886().method_11290());
		assertEquals(contents(converter), contents(client));
	}

	@Test
	void loadingResetsSlotsTheSaveLeftEmptyUnlessALootTableIsSet() {
		HeartConverterBlockEntity converter = place();
		converter.method_5447(0, new class_1799(class_1802.field_8477, 1));
		class_2487 saved = converter.method_11007(new class_2487());
		HeartConverterBlockEntity loaded = new HeartConverterBlockEntity(POS, null);
		loaded.method_5447(1, new class_1799(class_1802.field_8831, 4));
		// The save has nothing in slot 1, yet loading it still clears the 4 dirt put there
		// beforehand.
		loaded.method_11014(saved);
		assertEquals("1 minecraft:diamond, 0 minecraft:air", contents(loaded));

		converter.method_11285(new class_2960("minecraft", "chests/simple_dungeon"), 0);
		class_2487 withLootTable = converter.method_11007(new class_2487());
		// Once a loot table is set, the save leaves out the Items key entirely.
		assertFalse(withLootTable.method_10545("Items"));
		loaded.method_5447(1, new class_1799(class_1802.field_8831, 4));
		// Loading such a save keeps whatever the slots hold: the diamond from the first load and
		// the 4 new dirt.
		loaded.method_11014(withLootTable);
		assertEquals("1 minecraft:diamond, 4 minecraft:dirt", contents(loaded));
	}

	@Test
	void hoppersReachBothSlotsFromEverySide() {
		HeartConverterBlockEntity converter = place();
		// method_5494 must give both slots, 0 then 1, for every class_2350 value.
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[] {0, 1}, converter.method_5494(side));
	}
}
