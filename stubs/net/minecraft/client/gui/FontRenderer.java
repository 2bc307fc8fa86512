// Stand-in: it keeps the text instead of drawing it.
package net.minecraft.client.gui;
public class FontRenderer
{
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	public int func_78276_b(String s, int x, int y, int c) { drawn.add(s); return x; }
}
