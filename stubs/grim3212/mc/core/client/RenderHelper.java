// Stand-in.
package grim3212.mc.core.client;
public class RenderHelper
{
	public static void renderBlock(net.minecraft.block.Block b) {}
}
