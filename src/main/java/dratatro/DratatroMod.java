/*
 * Common entry point: onInitialize logs a startup message, then calls DratatroModPaintings.load
 * once, so those registrations happen during mod initialization.
 */
package dratatro;

import dratatro.init.DratatroModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DratatroMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dratatro";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DratatroMod");
		
		DratatroModPaintings.load();
	}
}
