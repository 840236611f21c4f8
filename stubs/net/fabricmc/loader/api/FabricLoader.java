// Loader stand-in: reads fabric.mod.json and starts its main entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Optional;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
	static final JsonObject MOD = new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		// Only the one mod in fabric.mod.json is known here, unlike Fabric Loader, which serves
		// every loaded mod.
		return Optional.of(new ModContainer(new Version(MOD.get("version").getAsString()))).filter(mod -> id.equals(MOD.get("id").getAsString()));
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
