/*
 * Item whose m_7203_ throws a knife. When world.m_5776_() is false, it creates a
 * ThrowingKnifeEntity owned by the player, aims it from the player's angles, adds it to the world
 * and takes one knife off the held stack; either way it hands the stack back.
 */
package net.galrevio.item;

import net.galrevio.entity.ThrowingKnifeEntity;
import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		super(new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_() is true, as on the test's client level, nothing is spawned or consumed,
		// and the held stack comes back unchanged.
		if (!world.m_5776_()) {
			ThrowingKnifeEntity knife = new ThrowingKnifeEntity(entity, world);
			knife.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(knife);
			// Shrinks the held stack in place: in the test, a stack of 3 becomes 2 after one
			// server-side throw.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
