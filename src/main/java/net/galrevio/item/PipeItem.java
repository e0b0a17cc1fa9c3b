/*
 * Sword-type melee item set by constants: an anonymous Tier of fixed values with an Items.f_42416_
 * ingredient, damage modifier 3 and speed modifier -2.6, listed under the mod tab.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PipeItem extends SwordItem {
	public PipeItem() {
		// SwordItem adds -2.6 to the base attack speed of 4, so this weapon gets 1.4 attacks per
		// second, like BatItem.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			@Override

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}
}
