// Stand-in for Minecraft 1.7.10's Items, not its code: only the items that MetalliTech uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
}
