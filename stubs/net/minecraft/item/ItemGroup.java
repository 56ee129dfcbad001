// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
		// Unlike Minecraft, this prints the label and icon on construction.
		System.out.println(label + ": " + func_78016_d().text);
	}

	public abstract ItemStack func_78016_d();
}
