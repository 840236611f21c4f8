/*
 * Logs a startup message at mod initialization, with the version read from the loader metadata of
 * the "axolotl_fixes" mod container.
 */
package io.github.lannono.axolotlfixes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.Version;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AxolotlFixes implements ModInitializer {

	public static Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		// Optional.get() throws NoSuchElementException if no container with that id is loaded,
		// which aborts initialization.
		Version version = FabricLoader.getInstance().getModContainer("axolotl_fixes").get().getMetadata().getVersion();
		LOGGER.info(String.format("You're now running Axolotl Fixes v%s for 20w51a", version.getFriendlyString()));
	}
}
