// Stand-in for Minecraft 1.7.10's Block, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private final Material material;
	private String name;
	private String texture;
	private CreativeTabs tab;

	/**
	 * Keeps only the material; Minecraft's constructor also sets sound, opacity and bounds.
	 */
	protected Block(Material material){
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture){
		this.texture = texture;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a(){
		return "tile." + name;
	}

	public String getTextureName(){
		return texture;
	}

	public CreativeTabs getCreativeTab(){
		return tab;
	}
}
