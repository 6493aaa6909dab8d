// Stand-in for Fabric API's PacketSender.
package net.fabricmc.fabric.api.networking.v1;

/**
 * Empty here; Fabric API's PacketSender can send packets.
 */
public interface PacketSender {
}
