/*
 * Common Fabric entry point: at start it logs one message, then calls HammerooModItems.load, which
 * registers every hammer item.
 */
package net.mcreator.hammeroo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hammeroo.init.HammerooModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HammerooMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for each item id built in HammerooModItems.
	 */
	public static final String MODID = "hammeroo";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HammerooMod");
		HammerooModItems.load();
	}
}
