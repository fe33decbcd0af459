// Stands in for Minecraft.
package net.minecraft.item;

/**
 * This record has no components, so every Item here equals every other, unlike Minecraft's Item,
 * which compares by identity.
 */
public record Item() {
}
