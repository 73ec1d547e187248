/*
 * Fabric entry point that, when the mod initializes, only logs a load message through the shared
 * sbgutils logger.
 */
package ink.hori;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SBGUtils implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("sbgutils");

    public void onInitialize() {
        LOGGER.info("SBGUtil loaded");
    }
}
