/*
 * Creates the mod's creative inventory tab, labelled tabapocalyptic_arsenal, when initElements
 * runs. The tab shows the NOTHINGDONTTOUCHItem block as its icon and has no search bar.
 */
package net.galrevio.itemgroup;

import net.galrevio.GalreVioModElements;
import net.galrevio.item.NOTHINGDONTTOUCHItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalreVioModElements.ModElement.Tag
public class GalreVioItemGroup extends GalreVioModElements.ModElement {
	/**
	 * The tab stays null until initElements assigns it, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public GalreVioItemGroup(GalreVioModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapocalyptic_arsenal") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call.
				return new ItemStack(NOTHINGDONTTOUCHItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
