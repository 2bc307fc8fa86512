// Stand-in.
package net.minecraft.block;
public class Block
{
	public static SoundType field_149766_f;
	/**
	 * The material is dropped here, while Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material m) {}
	public Block func_149711_c(float f) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	public Block func_149663_c(String s) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public static class SoundType {}
}
