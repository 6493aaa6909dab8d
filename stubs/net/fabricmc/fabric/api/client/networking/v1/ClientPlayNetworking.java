// Stand-in for Fabric API's ClientPlayNetworking: a packet from the client reaches the receiver of
// its channel on the integrated server, with the connected server player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3244 connection = class_310.method_1551().connection;
		if (connection == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (receiver != null)
			receiver.receive(connection.field_14140.method_5682(), connection.field_14140, connection, buf, null);
	}
}
