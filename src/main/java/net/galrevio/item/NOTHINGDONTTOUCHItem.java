/*
 * Behaviourless Item listed in the mod tab; the test expects the tab's m_6976_ stack to hold it.
 */
package net.galrevio.item;

import net.galrevio.init.GalreVioModTabs;
import net.minecraft.world.item.Item;

public class NOTHINGDONTTOUCHItem extends Item {
	public NOTHINGDONTTOUCHItem() {
		super(new Item.Properties().m_41491_(GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL));
	}
}
