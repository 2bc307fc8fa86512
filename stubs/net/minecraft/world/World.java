// Stand-in.
package net.minecraft.world;
public class World
{
	public long totalTime;
	public long func_82737_E() { return totalTime; }
}
