// Stand-in for Minecraft's Blocks: only the anvil.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150467_bQ = new Block();
}
