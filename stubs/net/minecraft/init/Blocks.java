// Stand-in for Minecraft 1.7.10's Blocks, not its code: only the blocks that MetalliTech uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = block("stone");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");

	private static Block block(String name){
		return new Block(Material.field_151576_e){}.func_149663_c(name);
	}
}
