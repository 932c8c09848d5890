// Stand-in for Minecraft's Block: only the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
