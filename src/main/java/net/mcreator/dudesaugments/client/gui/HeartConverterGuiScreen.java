/*
 * Draws the Heart Converter screen as a flat gray panel with one button and carries that button's
 * clicks to the server. A click sends a new buffer with var-int 0 on the
 * heart_converter_gui_button channel. screenInit must run on the server at startup, because it
 * registers the receiver that reads the index back.
 */
package net.mcreator.dudesaugments.client.gui;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.procedures.DiamondInsertedProcedure;
import net.mcreator.dudesaugments.world.inventory.HeartConverterGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Screen of the Heart Converter. Its Convert button, index 0, is sent to the server, which runs
 * DiamondInsertedProcedure for the player who pressed it.
 */
public class HeartConverterGuiScreen extends class_465<HeartConverterGuiMenu> {
	private static final class_2960 BUTTON_CHANNEL = new class_2960(DudesTomesMod.MODID, "heart_converter_gui_button");

	public HeartConverterGuiScreen(HeartConverterGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Covers the panel's full width and height, from its top-left offset, in opaque gray.
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// This runs after the superclass has set the panel offsets; the 56-wide button spans x
		// offsets 60 to 116.
		this.method_37063(new class_4185(this.field_2776 + 60, this.field_2800 + 56, 56, 20, new class_2585("Convert"),
				e -> ClientPlayNetworking.send(BUTTON_CHANNEL, PacketByteBufs.create().method_10804(0))));
	}

	public static void screenInit() {
		// The buffer is read on the network thread; the procedure runs on the server thread.
		ServerPlayNetworking.registerGlobalReceiver(BUTTON_CHANNEL, (server, player, handler, buf, responseSender) -> {
			int buttonId = buf.method_10816();
			server.execute(() -> {
				// Any index other than 0 is ignored.
				if (buttonId == 0)
					DiamondInsertedProcedure.execute(Map.of("entity", player));
			});
		});
	}
}
