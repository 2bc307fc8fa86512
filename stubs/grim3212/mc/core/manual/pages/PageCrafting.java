// Stand-in.
package grim3212.mc.core.manual.pages;
public class PageCrafting extends grim3212.mc.core.manual.ModSubSectionPage
{
	public PageCrafting(String id, net.minecraft.item.ItemStack i) {}
}
