// Stand-in.
package net.minecraft.item;
public class ItemStack
{
	/**
	 * Keeps neither the block nor the count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(net.minecraft.block.Block b, int... size) {}
}
