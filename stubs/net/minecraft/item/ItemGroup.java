// Stands in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label, background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * This is abstract here, so every group must define it, while Minecraft's ItemGroup gives it a
	 * default body.
	 */
	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
