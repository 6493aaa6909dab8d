// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): a block entity's data for clients.
package net.minecraft;

public class class_2622 {
	private final class_2487 nbt;

	/**
	 * This stub drops the position and type; Minecraft's packet keeps both and sends them.
	 */
	public class_2622(class_2338 pos, int blockEntityType, class_2487 nbt) {
		this.nbt = nbt;
	}

	public class_2487 method_11290() {
		return nbt;
	}
}
