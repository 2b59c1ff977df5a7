// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10), not its code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
