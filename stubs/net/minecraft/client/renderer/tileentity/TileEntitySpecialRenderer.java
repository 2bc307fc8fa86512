// Stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.client.gui.FontRenderer;
public abstract class TileEntitySpecialRenderer
{
	FontRenderer font = new FontRenderer();
	public abstract void func_180535_a(net.minecraft.tileentity.TileEntity t, double x, double y, double z, float f, int i);
	/**
	 * Returns this renderer's own font here, not the dispatcher's shared one as in Minecraft.
	 */
	public FontRenderer func_147498_b() { return font; }
}
