// Stand-in for Fabric Loader starting the game: reads each fabric.mod.json on the classpath, runs its "main"
// entry points, then, unless started with the argument "server", its "client" ones, and lists the item registry
// as the creative tab would show it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(in).getAsJsonObject());
			}
		}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// The side comes from the first argument, unlike Fabric Loader, which takes it from how
		// the game was launched.
		if (!(args.length > 0 && args[0].equals("server")))
			for (Object entrypoint : entrypoints(mods, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			StringBuilder line = new StringBuilder(entry.getKey().toString());
			if (entry.getValue() instanceof class_1810) {
				class_1810 tool = (class_1810) entry.getValue();
				class_1832 material = tool.material;
				line.append(": durability ").append(material.method_8025()).append(", mining speed ").append(material.method_8027())
						.append(", attack damage ").append(material.method_8028()).append(" + ").append(tool.attackDamage)
						.append(", attack speed ").append(tool.attackSpeed).append(", mining level ").append(material.method_8024())
						.append(", enchantability ").append(material.method_8026())
						.append(", repair stacks ").append(material.method_8023().stacks.length);
			}
			if (entry.getValue().method_7857())
				line.append(", crafting leaves ").append(entry.getValue().method_7858().getClass().getSimpleName());
			System.out.println(line.append(entry.getValue().settings.fireproof ? ", fireproof" : ""));
		}
	}

	/**
	 * Each entry must be a plain class name, built with its no-argument constructor, unlike Fabric
	 * Loader, which also accepts an object naming a language adapter and references to a static
	 * field or method.
	 */
	private static List<Object> entrypoints(List<JsonObject> mods, String environment) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject all = mod.getAsJsonObject("entrypoints");
			if (all != null && all.has(environment))
				for (JsonElement name : all.getAsJsonArray(environment))
					entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}
}
