// Stand-in for Minecraft's CommandManager (class_2170): records and logs each command it is given,
// with its source's permission level, and runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class class_2170 {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<String> executed = new ArrayList<>();

	public int method_9249(class_2168 source, String command) {
		String entry = "[level " + source.level + "] " + command;
		LOGGER.info("Command {}", entry);
		executed.add(entry);
		// Always 1 here, while Minecraft returns the command's own result.
		return 1;
	}
}
