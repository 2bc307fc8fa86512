// Stand-in.
package grim3212.mc.core.manual;
public class ModSubSectionPage {}
