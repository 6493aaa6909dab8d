// Stand-in for Minecraft's MinecraftClient (class_310): the one client, its world, player and
// screen. join connects it to an integrated server; a menu opened there is built here through its
// type's factory and shown in the screen registered for it.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_1937 field_1687;
	public class_437 field_1755;
	// The server side of the connection, through which packets sent from here arrive.
	public class_3244 connection;

	public static class_310 method_1551() {
		return instance;
	}

	public class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(server.method_30002());
		field_1687 = new class_1937(true, null);
		field_1724 = new class_746(field_1687);
		field_1755 = null;
		connection = player.field_13987;
		connection.client = this;
		server.client = this;
		return player;
	}

	void openHandledScreen(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_1703 handler = type.factory.create(syncId, field_1724.method_31548(), buf);
		field_1724.field_7512 = handler;
		@SuppressWarnings("unchecked")
		ScreenRegistry.Factory<class_1703, ?> screens = (ScreenRegistry.Factory<class_1703, ?>) ScreenRegistry.FACTORIES.get(type);
		method_1507(screens.create(handler, field_1724.method_31548(), title));
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
