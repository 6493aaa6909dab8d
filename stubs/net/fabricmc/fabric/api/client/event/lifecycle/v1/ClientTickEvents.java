// Stand-in for Fabric API's ClientTickEvents: END_CLIENT_TICK, fired by the client's tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
	/**
	 * Only END_CLIENT_TICK here; Fabric API also has START_CLIENT_TICK.
	 */
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>() {
		private final List<EndTick> listeners = new ArrayList<>();

		{
			invoker = client -> listeners.forEach(listener -> listener.onEndTick(client));
		}

		@Override
		public void register(EndTick listener) {
			listeners.add(listener);
		}
	};

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
