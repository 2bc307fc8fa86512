// Stand-in.
package net.minecraft.init;
public class Items
{
	public static net.minecraft.item.Item field_151121_aF;
}
