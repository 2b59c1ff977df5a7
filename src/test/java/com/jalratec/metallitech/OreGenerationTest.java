/*
 * Generates the same chunk from the same seed in an all-stone world and an all-glass world. Every
 * registered block must appear at least once in the stone and never in the glass, so veins cannot
 * overwrite other blocks.
 */
package com.jalratec.metallitech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenerationTest
{
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.jalratec.metallitech.MetalliTech");
	}

	@Test
	public void eachOreGrowsInStoneWithinTheChunk(){
		World stone = new World(Blocks.field_150348_b);
		World glass = new World(Blocks.field_150359_w);
		GameRegistry.generateWorld(3, -2, stone, 42L);
		GameRegistry.generateWorld(3, -2, glass, 42L);
		// A registered block that the generator never places fails this loop.
		for (Block ore : GameRegistry.blocks.values()) {
			assertTrue(ore.func_149739_a(), stone.count(ore, 3, -2) > 0);
			assertEquals(0, glass.count(ore, 3, -2));
		}
	}
}
