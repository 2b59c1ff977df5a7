// Stand-in for Forge's GameRegistry (Minecraft 1.7.10), not its code: it keeps what a mod registers
// and answers what the game asks of it, by key, by crafting grid, by smelting input and by chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final Map<Object[][], ItemStack> recipes = new LinkedHashMap<Object[][], ItemStack>();
	private static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();

	public static void registerItem(Item item, String key){
		items.put(key, item);
	}

	public static void registerBlock(Block block, String key){
		blocks.put(key, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight){
		generators.add(generator);
	}

	/** The pattern's rows, then pairs of a char and an Item or Block; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params){
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] pattern = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			pattern[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++)
				pattern[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(pattern, output);
	}

	public static void addSmelting(Block input, ItemStack output, float experience){
		smelting.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float experience){
		smelting.put(input, output);
	}

	public static Item findItem(String key){
		return items.get(key);
	}

	public static Block findBlock(String key){
		return blocks.get(key);
	}

	/** The output for a 3x3 grid of Items, Blocks and nulls, or null. */
	public static ItemStack craft(Object[][] grid){
		for (Map.Entry<Object[][], ItemStack> recipe : recipes.entrySet()) {
			Object[][] pattern = recipe.getKey();
			for (int top = 0; top + pattern.length <= 3; top++)
				for (int left = 0; left + pattern[0].length <= 3; left++)
					if (matches(pattern, grid, top, left))
						return recipe.getValue();
		}
		return null;
	}

	private static boolean matches(Object[][] pattern, Object[][] grid, int top, int left){
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++) {
				int pr = r - top, pc = c - left;
				boolean inside = pr >= 0 && pr < pattern.length && pc >= 0 && pc < pattern[pr].length;
				if (grid[r][c] != (inside ? pattern[pr][pc] : null))
					return false;
			}
		return true;
	}

	/** The output for an Item or Block, or null. */
	public static ItemStack smelt(Object input){
		return smelting.get(input);
	}

	/** Runs every registered generator on the chunk, with a Random seeded from the seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed){
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}
}
