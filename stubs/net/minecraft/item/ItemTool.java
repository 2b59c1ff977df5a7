// Stand-in for Minecraft 1.7.10's tool items, not their code: every tool here keeps its material.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final ToolMaterial material;

	public ItemTool(ToolMaterial material){
		this.material = material;
	}

	public int getMaxDamage(){
		return material.uses;
	}

	/** getItemEnchantability */
	public int func_77619_b(){
		return material.enchantability;
	}
}
