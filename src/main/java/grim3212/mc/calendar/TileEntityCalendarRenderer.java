package grim3212.mc.calendar;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCalendarRenderer extends TileEntitySpecialRenderer
{
	private final CalendarModel model = new CalendarModel();

	@Override
	public void func_180535_a(TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage)
	{
		// A day is 24000 ticks, a month 30 days and a year 12 months.
		long days = tile.func_145831_w().func_82737_E() / 24000;
		model.renderCalendar();
		FontRenderer font = this.func_147498_b();
		// For example, 425 days gives 425/360 = 1 year, 425/30 = 14 and 14 % 12 = 2 months, and
		// 425 % 30 = 5 days.
		font.func_78276_b(days / 360 + " Years", 0, 0, 0);
		font.func_78276_b(days / 30 % 12 + " Months", 0, 10, 0);
		font.func_78276_b(days % 30 + " Days", 0, 20, 0);
	}
}
