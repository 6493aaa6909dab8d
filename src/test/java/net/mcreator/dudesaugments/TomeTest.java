/*
 * Right-clicks each tome, with and without the mod's enchantments, and checks the effect commands
 * the server runs and the cooldown left behind. Most cases build a new Game per use, so each
 * starts with no recorded commands and no cooldown.
 */
package net.mcreator.dudesaugments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class TomeTest {
	private static final String GIVE = "[level 4] effect give @a[distance=..5] minecraft:";
	private final Game game = new Game();

	/** Right-clicks the stack, held in the main hand, as the player. */
	private static void use(class_1657 player, class_1799 held) {
		player.method_31548().method_5447(0, held);
		// Using must give back the held stack itself, not a copy or a new stack.
		assertSame(held, held.method_7909().method_7836(player.field_6002, player, class_1268.field_5808).method_5466());
	}

	/** Right-clicks the stack as the player of a new game, and returns that game. */
	private static Game use(class_1799 held) {
		Game after = new Game();
		use(after.player, held);
		return after;
	}

	/** The effect of each tome but Health Burst. */
	private static String effect(class_1792 tome) {
		// Anything neither resistance nor haste maps to strength, Health Burst included, so
		// callers pass only the three effect tomes.
		return tome == DudesTomesModItems.RESISTANCE ? "resistance" : tome == DudesTomesModItems.HASTE_TOME ? "haste" : "strength";
	}

	@Test
	void healthBurstHealsAndCoolsDown() {
		use(game.player, new class_1799(DudesTomesModItems.HEALTH_BURST));
		assertEquals(List.of(GIVE + "instant_health 1 1 true", GIVE + "regeneration 5 0 true"), game.commands());
		assertEquals(1200, game.cooldown(DudesTomesModItems.HEALTH_BURST));
	}

	@Test
	void effectTomesGiveTheirEffectAndCoolDown() {
		// subList(1, 4) takes resistance, haste and strength from Game.TOMES, leaving out Health
		// Burst.
		for (class_1792 tome : Game.TOMES.subList(1, 4)) {
			Game after = use(new class_1799(tome));
			assertEquals(List.of(GIVE + effect(tome) + " 15 0 true"), after.commands());
			assertEquals(1200, after.cooldown(tome));
		}
	}

	@Test
	void cooldownReducerTakes100TicksALevelDownTo600() {
		// Level 1 gives 1200 - 100 = 1100 ticks, level 6 reaches 600, and level 7 stays at 600
		// because of the floor.
		for (class_1792 tome : Game.TOMES)
			for (int level = 1; level <= 7; level++)
				assertEquals(Math.max(600, 1200 - 100 * level), use(Game.enchanted(tome, DudesTomesModEnchantments.COOLDOWN_REDUCER, level)).cooldown(tome), tome + " at level " + level);
	}

	@Test
	void levelEnhancerAddsAStrongerEffectAndOverridesAReducedCooldown() {
		for (class_1792 tome : Game.TOMES) {
			for (int level = 1; level <= 2; level++) {
				class_1799 held = Game.enchanted(tome, DudesTomesModEnchantments.LEVEL_ENHANCER, level);
				// Reducer level 3 alone would give 900 ticks, but with the level enhancer the
				// cooldown becomes 1400.
				held.method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, 3);
				Game after = use(held);
				List<String> commands = after.commands();
				String stronger = tome == DudesTomesModItems.HEALTH_BURST ? "instant_health 1 " : effect(tome) + " 15 ";
				assertEquals(GIVE + stronger + level + " true", commands.get(commands.size() - 1), tome + " at level " + level);
				// Health Burst's stronger command follows its usual two; the other tomes add one
				// after their single effect command.
				assertEquals(tome == DudesTomesModItems.HEALTH_BURST ? 3 : 2, commands.size());
				assertEquals(1400, after.cooldown(tome));
			}
		}
	}

	@Test
	void timeEnhancerLengthensTheEffect() {
		for (class_1792 tome : Game.TOMES.subList(1, 4)) {
			// Seconds of the extra command by level: 30, 45, 50, then 50 again, so level 4 adds
			// nothing over level 3.
			List<Integer> seconds = List.of(30, 45, 50, 50);
			for (int level = 1; level <= 4; level++) {
				Game after = use(Game.enchanted(tome, DudesTomesModEnchantments.TIME_ENHANCER, level));
				// The usual 15-second command still runs first; the lengthened one follows it.
				assertEquals(List.of(GIVE + effect(tome) + " 15 0 true", GIVE + effect(tome) + " " + seconds.get(level - 1) + " 0 true"), after.commands());
				assertEquals(1200, after.cooldown(tome));
			}
		}
	}

	@Test
	void onTheClientNoCommandIsSentButTheCooldownIsSet() {
		for (class_1792 tome : Game.TOMES) {
			Game after = new Game();
			// Used as the client's player: no command reaches the server's list, yet the client
			// player's own cooldowns get 1400.
			use(after.client.field_1724, Game.enchanted(tome, DudesTomesModEnchantments.LEVEL_ENHANCER, 2));
			assertEquals(List.of(), after.commands());
			assertEquals(1400, after.client.field_1724.method_7357().getTicks(tome));
		}
	}
}
