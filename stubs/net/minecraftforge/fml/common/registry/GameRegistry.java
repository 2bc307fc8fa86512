// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry
{
	/**
	 * Registers nothing here, while Forge adds the block to the game registry.
	 */
	public static void registerBlock(net.minecraft.block.Block b, String s) {}
	public static void addRecipe(net.minecraft.item.ItemStack i, Object... o) {}
	public static void registerTileEntity(Class<?> c, String s) {}
}
