/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.archeology.item;

import net.minecraft.item.Item;

public class BrushItem {
	public static final Item block = new Item();
}
