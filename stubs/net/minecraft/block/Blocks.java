// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final String field_150426_aN = "glowstone";
}
