/*
 * Constructing the class builds the mod's item group and runs its initElements; ModElement
 * subclasses must supply that method.
 */
package net.mcreator.archeology;

import net.mcreator.archeology.itemgroup.ArcheologyItemGroup;

public class ArcheologyModElements {
	public ArcheologyModElements() {
		new ArcheologyItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so nothing about the element or its sort order is stored.
		 */
		public ModElement(ArcheologyModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
