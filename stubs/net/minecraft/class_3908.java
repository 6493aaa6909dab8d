// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908): what a player opens as a menu.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player);
}
