// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer
{
	public ModelRenderer(ModelBase m, String s) {}
	/**
	 * Adds no box here, unlike Minecraft's ModelRenderer.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float g) {}
	public void func_78785_a(float f) {}
}
