/*
 * Holds the mod's creative tab, which stays null until load() builds it; items read this field in
 * their constructors.
 */
package net.galrevio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GalreVioModTabs {
	public static CreativeModeTab TAB_APOCALYPTIC_ARSENAL;

	public static void load() {
		TAB_APOCALYPTIC_ARSENAL = new CreativeModeTab("tabapocalyptic_arsenal") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call.
				return new ItemStack(GalreVioModItems.NOTHINGDONTTOUCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
