// Stand-in for Minecraft 1.7.10's WorldGenMinable, not its code: a vein is a walk of random
// one-block steps that turns the stone it meets into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count){
		this.ore = ore;
		this.count = count;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z){
		int[] at = {x, y, z};
		for (int i = 0; i < count; i++) {
			if (world.getBlock(at[0], at[1], at[2]) == Blocks.field_150348_b)
				world.setBlock(at[0], at[1], at[2], ore);
			at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
