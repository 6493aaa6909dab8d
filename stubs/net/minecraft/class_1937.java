// Stand-in for Minecraft's World (class_1937): block states and block entities by position, on the
// client or on the server. The server's world passes each block it sets, with the block entity's
// update packet, to the connected client's world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public final boolean field_9236;
	private final MinecraftServer server;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient, MinecraftServer server) {
		this.field_9236 = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_2680 method_8320(class_2338 pos) {
		// A position never set gives null here, while Minecraft's World gives an air state.
		return states.get(pos);
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (server != null && server.client != null) {
			class_1937 clientWorld = server.client.field_1687;
			clientWorld.method_8652(pos, state, flags);
			class_2622 packet = blockEntities.containsKey(pos) ? blockEntities.get(pos).method_16886() : null;
			if (packet != null)
				clientWorld.method_8321(pos).method_11014(packet.method_11290());
		}
		// Always true here, while Minecraft returns false when nothing changed.
		return true;
	}
}
