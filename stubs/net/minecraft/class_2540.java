// Stand-in for Minecraft's PacketByteBuf (class_2540): values written to and read from a Netty
// buffer, each as a plain int.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10804(int value) {
		parent.writeInt(value);
		return this;
	}

	public int method_10816() {
		return parent.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		return method_10804(pos.x()).method_10804(pos.y()).method_10804(pos.z());
	}

	public class_2338 method_10811() {
		return new class_2338(method_10816(), method_10816(), method_10816());
	}
}
