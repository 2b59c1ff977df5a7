// Stand-in for Minecraft 1.7.10's Item, not its code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	private String texture;
	private CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String texture){
		this.texture = texture;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a(){
		return "item." + name;
	}

	public String getTextureName(){
		return texture;
	}

	public CreativeTabs getCreativeTab(){
		return tab;
	}

	/**
	 * A plain class here; Minecraft's is an enum, extended through Forge's
	 * EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int uses;
		public final float speed;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability){
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.speed = speed;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
