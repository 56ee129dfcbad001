// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final String text;

	public ItemStack(Object item, int count) {
		// Unlike Minecraft, this keeps only the count and item as text.
		text = count + " " + item;
	}
}
