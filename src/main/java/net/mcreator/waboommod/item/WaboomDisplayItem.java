/*
 * Declares an item built from default settings with no behavior of its own.
 */
package net.mcreator.waboommod.item;

import net.minecraft.class_1792;

public class WaboomDisplayItem extends class_1792 {
	public WaboomDisplayItem() {
		super(new class_1792.class_1793());
	}
}
