/*
 * Calls every procedure with a missing or null dependency and checks that each logs exactly the
 * expected warning and changes nothing in the game.
 */
package net.mcreator.dudesaugments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.mcreator.dudesaugments.procedures.DiamondInsertedProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceCDProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceGuiLKeyOnKeyPressedProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceLevelProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceTimeProcedure;
import net.mcreator.dudesaugments.procedures.HasteProcedureProcedure;
import net.mcreator.dudesaugments.procedures.HealthBurstRightClickedInAirProcedure;
import net.mcreator.dudesaugments.procedures.ResistanceShieldRightClickAirProcedure;
import net.mcreator.dudesaugments.procedures.StrengthProcedureProcedure;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final Game game = new Game();

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNotAndNeitherDoesAnything() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("HealthBurstRightClickedInAir", HealthBurstRightClickedInAirProcedure::execute, "ResistanceShieldRightClickAir",
				ResistanceShieldRightClickAirProcedure::execute, "HasteProcedure", HasteProcedureProcedure::execute, "StrengthProcedure", StrengthProcedureProcedure::execute,
				"DiamondInserted", DiamondInsertedProcedure::execute, "EnhanceTime", EnhanceTimeProcedure::execute, "EnhanceCD", EnhanceCDProcedure::execute, "EnhanceLevel",
				EnhanceLevelProcedure::execute, "EnhanceGuiLKeyOnKeyPressed", EnhanceGuiLKeyOnKeyPressedProcedure::execute);
		class_1799 tome = new class_1799(DudesTomesModItems.HASTE_TOME);
		procedures.forEach((name, procedure) -> {
			// Map.of gives no fixed iteration order, which is fine because each entry clears
			// WARNINGS before it runs.
			Game.WARNINGS.clear();
			procedure.accept(Map.of("itemstack", tome));
			// A HashMap is needed here because Map.of rejects null values.
			Map<String, Object> withNull = new HashMap<>();
			withNull.put("entity", null);
			withNull.put("itemstack", tome);
			procedure.accept(withNull);
			// Only the missing entity is logged: a key present with a null value makes the
			// procedure stop without a warning.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), Game.WARNINGS, name);
			if (List.of("HealthBurstRightClickedInAir", "ResistanceShieldRightClickAir", "HasteProcedure", "StrengthProcedure").contains(name)) {
				// The four tome procedures also need itemstack, so leaving it out logs a second
				// warning.
				procedure.accept(Map.of("entity", game.player));
				assertEquals("Failed to load dependency itemstack for procedure " + name + "!", Game.WARNINGS.get(1), name);
			}
		});
		// Nothing ran on the server, and the player's open menu is still field_7498, so no call
		// opened a menu.
		assertEquals(List.of(), game.commands());
		assertEquals(game.player.field_7498, game.player.field_7512);
	}
}
