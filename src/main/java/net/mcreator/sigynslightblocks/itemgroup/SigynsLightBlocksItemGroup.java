/*
 * Creates a creative inventory tab during mod element setup and keeps it in a static field for
 * other code to use.
 */
package net.mcreator.sigynslightblocks.itemgroup;

import net.mcreator.sigynslightblocks.SigynsLightBlocksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SigynsLightBlocksModElements.ModElement.Tag
public class SigynsLightBlocksItemGroup extends SigynsLightBlocksModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SigynsLightBlocksItemGroup(SigynsLightBlocksModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsigyns_light_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150426_aN, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};
	}
}
