/*
 * Registers the mod's single item at startup and keeps the returned reference in a static field
 * for other code to use.
 */
package net.mcreator.waboommod.init;

import net.mcreator.waboommod.WaboomModMod;
import net.mcreator.waboommod.item.WaboomDisplayItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WaboomModModItems {
	/**
	 * Stays null until load has run.
	 */
	public static class_1792 WABOOM_DISPLAY;

	public static void load() {
		WABOOM_DISPLAY = register("waboom_display", new WaboomDisplayItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Hands back whatever the register call returns, keyed by the mod id plus the given name.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(WaboomModMod.MODID, registryName), item);
	}

}
