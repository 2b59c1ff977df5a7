// Stand-in for Minecraft 1.7.10's World, not its code: blocks by position, every position not set
// holding the filler block.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	private final Block filler;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(Block filler){
		this.filler = filler;
	}

	public Block getBlock(int x, int y, int z){
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? filler : block;
	}

	public void setBlock(int x, int y, int z, Block block){
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** How many blocks of this kind stand in the 16 x 16 columns of the chunk, from y 0 to 255. */
	public int count(Block block, int chunkX, int chunkZ){
		int count = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					if (getBlock(x, y, z) == block)
						count++;
		return count;
	}
}
