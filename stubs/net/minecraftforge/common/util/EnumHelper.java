// Stand-in for Forge's EnumHelper (Minecraft 1.7.10), not its code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper
{
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability){
		return new ToolMaterial(name, harvestLevel, uses, speed, damage, enchantability);
	}
}
