// Stand-in.
package grim3212.mc.core.manual;
public class ModSubSection
{
	public ModSubSection(String id, String s) {}
	public void addSubSectionPages(ModSubSectionPage[] p) {}
}
