// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoader {
	public static void main(String[] args) {
		// Unlike Forge, this just constructs the mod's elements holder.
		new net.mcreator.sigynslightblocks.SigynsLightBlocksModElements();
	}
}
