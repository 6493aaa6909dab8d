// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates and calls
// every main entrypoint, then every client one, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLauncher {
	private static String modJson;

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		String modId = field(load(), "id");
		Map<String, class_2378<?>> registries = Map.of("block", class_2378.field_11146, "item", class_2378.field_11142, "enchantment", class_2378.field_11160,
				"block_entity_type", class_2378.field_11137, "menu", class_2378.field_17429);
		for (String name : List.of("block", "item", "enchantment", "block_entity_type", "menu")) {
			List<class_2960> ids = registries.get(name).method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		}
		for (class_1761 group : class_1761.field_7921)
			System.out.println("item group: " + group.method_7751() + ", icon " + group.method_7750());
		for (var type : ScreenRegistry.FACTORIES.keySet())
			System.out.println("screen for menu " + class_2378.field_17429.method_10221(type));
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer: " + class_2378.field_11146.method_10221(block) + " " + layer));
		KeyBindingHelper.REGISTERED.forEach(binding -> System.out.println("key binding: " + binding));
		System.out.println("packet receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
	}

	// Runs the entrypoints once, however often it is called, and returns fabric.mod.json.
	public static synchronized String load() throws ReflectiveOperationException, IOException {
		if (modJson != null)
			return modJson;
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each quoted string in the list is taken as a class name here, while Fabric Loader also
		// accepts entry objects with a value field and references written Class::member.
		for (String name : entrypoints("main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints("client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
		return modJson;
	}

	private static List<String> entrypoints(String side) {
		List<String> names = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static String field(String json, String key) {
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		// A missing key gives an empty string here, while Fabric Loader rejects a fabric.mod.json
		// that has no id.
		return value.find() ? value.group(1) : "";
	}
}
