/*
 * Creates one instance of each of the nine procedure classes and keeps no reference. Their only
 * effect is whatever their constructors do, run once when DudesTomesMod.onInitialize reaches this
 * step, after items, blocks and block entities are registered.
 */
package net.mcreator.dudesaugments.init;

import net.mcreator.dudesaugments.procedures.DiamondInsertedProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceCDProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceGuiLKeyOnKeyPressedProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceLevelProcedure;
import net.mcreator.dudesaugments.procedures.EnhanceTimeProcedure;
import net.mcreator.dudesaugments.procedures.HasteProcedureProcedure;
import net.mcreator.dudesaugments.procedures.HealthBurstRightClickedInAirProcedure;
import net.mcreator.dudesaugments.procedures.ResistanceShieldRightClickAirProcedure;
import net.mcreator.dudesaugments.procedures.StrengthProcedureProcedure;

public class DudesTomesModProcedures {
	public static void load() {
		// Nothing is stored, so calling load twice would construct each procedure again.
		new HealthBurstRightClickedInAirProcedure();
		new DiamondInsertedProcedure();
		new ResistanceShieldRightClickAirProcedure();
		new HasteProcedureProcedure();
		new StrengthProcedureProcedure();
		new EnhanceTimeProcedure();
		new EnhanceCDProcedure();
		new EnhanceLevelProcedure();
		new EnhanceGuiLKeyOnKeyPressedProcedure();
	}
}
