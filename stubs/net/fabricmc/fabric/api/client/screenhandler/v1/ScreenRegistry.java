// Stand-in for Fabric API's ScreenRegistry: the screen factory of each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public final class ScreenRegistry {
	// Read by the stand-in client when it opens a menu, and by the launcher.
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
		// A second factory for a type replaces the first here; Minecraft throws on duplicate
		// registration.
		FACTORIES.put(type, screenFactory);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
