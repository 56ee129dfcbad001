/*
 * Building this holder creates the item group with itself as owner and runs that group's
 * initElements at once.
 */
package net.mcreator.sigynslightblocks;

import net.mcreator.sigynslightblocks.itemgroup.SigynsLightBlocksItemGroup;

public class SigynsLightBlocksModElements {
	public SigynsLightBlocksModElements() {
		new SigynsLightBlocksItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(SigynsLightBlocksModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
