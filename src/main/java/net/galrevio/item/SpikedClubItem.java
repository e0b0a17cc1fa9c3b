/*
 * Sword-type melee item set by constants: an anonymous Tier of fixed values sharing BatItem's
 * Items.f_42398_ ingredient, damage modifier 4 and speed modifier -3, listed under the mod tab.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpikedClubItem extends SwordItem {
	public SpikedClubItem() {
		// Adding -3 to the base attack speed of 4 gives exactly 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			@Override

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 4, -3f, new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}
}
