// Stand-in for Fabric Loader: starts the mod, then prints the painting variants.
package net.fabricmc.loader;

import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Loader {
	public static void main(String[] args) throws Exception {
		String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, which runs client entrypoints only on the client, this stub always
		// runs both.
		start(json, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		start(json, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		class_7923.field_41182.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}

	static void start(String json, String side, Consumer<Object> run) throws Exception {
		String[] names = json.split('"' + side + '"')[1].split("]")[0].split("\"");
		for (int i = 1; i < names.length; i += 2) {
			run.accept(Class.forName(names[i]).getConstructor().newInstance());
		}
	}
}
