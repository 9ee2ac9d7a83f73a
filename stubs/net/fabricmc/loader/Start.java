// Stand-in for Fabric Loader's launch: it reads fabric.mod.json, runs the mod's `main` then `client` entrypoints,
// prints the tabs and the mod's items, then plays the game events its arguments name:
// `wake player` or `wake <other mob>`, `kill piglin` or `kill <other mob>`.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4836;

public final class Start {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// When the main or client array is absent, getAsJsonArray gives null and the loop throws,
		// whereas Fabric Loader treats a missing list as empty; each entry must also be a plain
		// class name, not the object form with an adapter that the loader accepts.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();

		for (class_1761 tab : class_1761.GROUPS)
			System.out.println("tab " + tab.id + " icon " + idOf(tab.icon.get().item));
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (id.namespace().equals("fragment_discs"))
				System.out.println("item " + id + " max count " + item.settings.maxCount + " rarity " + item.settings.rarity + " tab " + item.settings.group.id);
		});

		for (int i = 0; i + 1 < args.length; i += 2) {
			String event = args[i], mob = args[i + 1];
			class_3218 world = new class_3218();
			if (event.equals("wake")) {
				class_1309 sleeper = mob.equals("player") ? new class_3222(world, 0, 64, 0) : new class_1309(world, 0, 64, 0);
				EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(sleeper, new class_2338(0, 64, 0));
				System.out.println("wake " + mob + ": " + (sleeper instanceof class_3222 player ? "recipes " + player.recipes : "nothing unlocked"));
			} else if (event.equals("kill")) {
				class_1309 killed = mob.equals("piglin") ? new class_4836(world, 8, 64, -3) : new class_1309(world, 8, 64, -3);
				ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_3222(world, 6, 64, -3), killed);
				System.out.println("kill " + mob + " at " + at(killed) + ": " + (world.entities.isEmpty() ? "nothing dropped" : "dropped"));
				for (class_1297 drop : world.entities)
					System.out.println("  " + idOf(((class_1542) drop).stack.item) + " at " + at(drop));
			} else {
				System.out.println("unknown event " + event);
			}
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String at(class_1297 entity) {
		return "(" + entity.method_23317() + ", " + entity.method_23318() + ", " + entity.method_23321() + ")";
	}

	private static class_2960 idOf(class_1792 item) {
		for (var entry : class_2378.field_11142.entries.entrySet()) {
			if (entry.getValue() == item)
				return entry.getKey();
		}
		return null;
	}
}
