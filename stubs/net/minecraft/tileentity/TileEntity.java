// Stand-in.
package net.minecraft.tileentity;
public class TileEntity
{
	public net.minecraft.world.World field_145850_b;
	public net.minecraft.world.World func_145831_w() { return field_145850_b; }
	/**
	 * Writes nothing here, while Minecraft stores the tile's id and position.
	 */
	public void func_145841_b(net.minecraft.nbt.NBTTagCompound n) {}
	public void func_145839_a(net.minecraft.nbt.NBTTagCompound n) {}
}
