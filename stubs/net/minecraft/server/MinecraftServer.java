// Stand-in for Minecraft's MinecraftServer: one world, a command manager, and tasks run at once.
package net.minecraft.server;

import java.util.concurrent.Executor;

import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_310;

public class MinecraftServer implements Executor {
	private final class_2170 commandManager = new class_2170();
	private final class_1937 overworld = new class_1937(false, this);
	// The integrated client that joined this server, if any.
	public class_310 client;

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_1937 method_30002() {
		return overworld;
	}

	@Override
	public void execute(Runnable task) {
		// This stub runs the task on the caller's thread; Minecraft's server queues tasks from
		// other threads for its own thread.
		task.run();
	}
}
