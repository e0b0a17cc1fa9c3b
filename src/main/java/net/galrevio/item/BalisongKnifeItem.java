/*
 * Defines a sword-based knife whose tier values are fixed in an anonymous Tier. After the
 * superclass m_7579_ runs, it passes the entity argument to a procedure.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.galrevio.procedures.BalisongKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BalisongKnifeItem extends SwordItem {
	public BalisongKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds only side
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BalisongKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
