// Stand-in.
package grim3212.mc.core;
public class GrimModule
{
	public String newModSection;
	public void registerMod(String id, String name, String v) { newModSection = name; }
}
