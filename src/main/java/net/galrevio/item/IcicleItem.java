/*
 * Sword-type melee item from constants: an anonymous Tier of fixed values whose ingredient comes
 * from Blocks rather than Items, a damage modifier of 2 and a speed modifier of -1.8, listed under
 * the mod tab.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IcicleItem extends SwordItem {
	public IcicleItem() {
		// Against the base attack speed of 4, the -1.8 modifier gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			@Override

			public Ingredient m_6282_() {
				// Blocks are item-like, so a block constant can seed the ItemStack directly.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 2, -1.8f, new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}
}
