// Stand-in for Minecraft 1.7.10's ItemSpade, not its code.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material){
		super(material);
	}
}
