/*
 * Client-only model with one renderer part, built once in the constructor from a single set of
 * offsets and sizes, and drawn by renderCalendar.
 */
package grim3212.mc.calendar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CalendarModel extends ModelBase
{
	public ModelRenderer calBoard;

	public CalendarModel()
	{
		calBoard = new ModelRenderer(this, "CalenderModel");

		calBoard.func_78790_a(-6, -18, -1, 12, 20, 2, 0F);
	}

	public void renderCalendar()
	{
		// The scale 0.0625 equals 1/16, so 16 model units span one block.
		calBoard.func_78785_a(0.0625F);
	}
}
