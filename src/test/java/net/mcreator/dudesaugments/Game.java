/*
 * Loads the mod once per JVM and records every WARN-or-worse log message in WARNINGS, then gives
 * each test a new server and a server player obtained by joining the client to it. The other
 * methods read back what tests check: executed commands, cooldowns, menu slots and screen buttons,
 * and they press a button.
 */
package net.mcreator.dudesaugments;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The mod loaded once, as the loader does, then for each game a new server whose player the client
 * joins.
 */
public class Game {
	/** Every warning logged since the mod loaded. */
	public static final List<String> WARNINGS = new ArrayList<>();

	static {
		try {
			// A load failure becomes an IllegalStateException, so Game fails class initialization
			// and every test creating a Game errors.
			StandInLauncher.load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that was never started.
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Attached at Level.WARN, so WARN, ERROR and FATAL events all reach it; updateLoggers
		// makes existing loggers use the changed configuration.
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
	}

	/**
	 * Initialized after the static block, in textual order, so the mod is loaded before these item
	 * fields are read.
	 */
	public static final List<class_1792> TOMES = List.of(DudesTomesModItems.HEALTH_BURST, DudesTomesModItems.RESISTANCE, DudesTomesModItems.HASTE_TOME, DudesTomesModItems.STRENGTH_TOME);

	public final MinecraftServer server = new MinecraftServer();
	public final class_310 client = class_310.method_1551();
	/**
	 * Field initializers run in textual order, so server and client are already set when join uses
	 * them.
	 */
	public final class_3222 player = client.join(server);

	public static class_1799 enchanted(class_1792 item, class_1887 enchantment, int level) {
		class_1799 stack = new class_1799(item);
		stack.method_7978(enchantment, level);
		return stack;
	}

	public List<String> commands() {
		return server.method_3734().executed;
	}

	public int cooldown(class_1792 item) {
		return player.method_7357().getTicks(item);
	}

	/** A slot of the server player's open menu, as the procedures read it. */
	@SuppressWarnings("unchecked")
	public class_1735 slot(int index) {
		// Unchecked cast: if the open menu is not a Supplier of a slot map this throws
		// ClassCastException; an absent index gives null.
		return ((Supplier<Map<Integer, class_1735>>) player.field_7512).get().get(index);
	}

	/** The labels of the buttons on the client's screen. */
	public List<String> buttons() {
		// Every child of the screen must be a class_4185 or the cast throws; press finds its
		// button by this list's index, so a label not on the screen gives -1 and an
		// IndexOutOfBoundsException.
		return client.field_1755.method_25396().stream().map(button -> ((class_4185) button).method_25369().getString()).toList();
	}

	/** Presses the button with this label on the client's screen. */
	public void press(String label) {
		((class_4185) client.field_1755.method_25396().get(buttons().indexOf(label))).method_25306();
	}
}
