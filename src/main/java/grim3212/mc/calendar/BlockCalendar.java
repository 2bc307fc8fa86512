/*
 * A container block whose factory method returns a new TileEntityCalendar on every call and
 * ignores the world and metadata arguments.
 */
package grim3212.mc.calendar;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalendar extends BlockContainer
{
	public BlockCalendar()
	{
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCalendar();
	}
}
