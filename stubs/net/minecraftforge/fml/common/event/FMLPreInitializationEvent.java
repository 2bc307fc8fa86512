// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.ModMetadata;
public class FMLPreInitializationEvent extends FMLInitializationEvent
{
	ModMetadata metadata = new ModMetadata();
	public FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side s) { super(s); }
	public ModMetadata getModMetadata() { return metadata; }
}
