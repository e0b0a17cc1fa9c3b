/*
 * Defines a sword-based bat whose tier values are fixed in an anonymous Tier, with no extra logic
 * added on top of SwordItem.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarbedWireBatItem extends SwordItem {
	public BarbedWireBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			@Override

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50184_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}
}
