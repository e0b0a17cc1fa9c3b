// Stand-in for Minecraft's Block: here a block is its own item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends Item {
	public Block() { super(new Properties()); }
}
