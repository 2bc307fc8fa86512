/*
 * Checks the mod's setup with assert: a server-side preInit registers no renderer, while client
 * preInit and init bind one that writes the expected date.
 */
package grim3212.mc.calendar;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class CalendarTest
{
	public static void main(String[] args)
	{
		new Calendar().preInit(new FMLPreInitializationEvent(Side.SERVER));
		// Must run before the client setup, since the registry map is static.
		assert ClientRegistry.renderers.isEmpty();

		Calendar mod = new Calendar();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		TileEntity tile = ((BlockCalendar) Calendar.calendar).func_149915_a(null, 0);
		tile.field_145850_b = new World();
		// 426 days less one tick truncates to 425 days, so the last field reads 5, not 6.
		tile.field_145850_b.totalTime = (360 + 2 * 30 + 6) * 24000L - 1;
		TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer) ClientRegistry.renderers.get(tile.getClass());
		renderer.func_180535_a(tile, 0, 0, 0, 0, 0);
		assert renderer.func_147498_b().drawn.toString().equals("[1 Years, 2 Months, 5 Days]");
		System.out.println("2 passed, 0 failed");
	}
}
