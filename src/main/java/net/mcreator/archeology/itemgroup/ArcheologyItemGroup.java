/*
 * Builds the mod's creative inventory tab when the element initializes and publishes it through a
 * static field, with the brush stack as its icon and a search bar enabled.
 */
package net.mcreator.archeology.itemgroup;

import net.mcreator.archeology.ArcheologyModElements;
import net.mcreator.archeology.item.BrushItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArcheologyModElements.ModElement.Tag
public class ArcheologyItemGroup extends ArcheologyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ArcheologyItemGroup(ArcheologyModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheology") {

			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built from BrushItem.block on each call, so that field must
				// already be set.
				return new ItemStack(BrushItem.block);
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
