// Stands in for Minecraft.
package net.minecraft.item;

/**
 * Holds only an item, with no count, and compares by value.
 */
public record ItemStack(Item item) {
}
