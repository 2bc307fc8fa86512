/*
 * Tile entity with no fields of its own; both NBT overrides only pass the compound on to the
 * superclass.
 */
package grim3212.mc.calendar;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCalendar extends TileEntity
{

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
	}
}
