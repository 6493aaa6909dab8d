// Stand-in for Minecraft's ScreenHandlerType (class_3917): a menu type, holding the factory that
// Fabric's extended registration gives it to build the client's copy.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
	public final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

	public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
		this.factory = factory;
	}
}
