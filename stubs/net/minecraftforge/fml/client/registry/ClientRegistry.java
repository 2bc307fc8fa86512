// Stand-in: it keeps which renderer draws each tile entity.
package net.minecraftforge.fml.client.registry;
public class ClientRegistry
{
	public static java.util.Map<Class<?>, Object> renderers = new java.util.HashMap<>();
	public static void bindTileEntitySpecialRenderer(Class<?> c, net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer r) { renderers.put(c, r); }
}
