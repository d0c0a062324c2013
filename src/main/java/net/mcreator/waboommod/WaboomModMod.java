/*
 * Common mod entry point: it logs startup, then registers the mod's item and sets up its
 * procedures.
 */
package net.mcreator.waboommod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.waboommod.init.WaboomModModItems;
import net.mcreator.waboommod.init.WaboomModModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WaboomModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used to build item ids.
     */
    public static final String MODID = "waboom_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing WaboomModMod");
        WaboomModModItems.load();
        WaboomModModProcedures.load();
    }
}
