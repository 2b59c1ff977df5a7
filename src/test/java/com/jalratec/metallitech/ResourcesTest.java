/*
 * Fails on any registered item or block whose PNG is missing under textures/items or
 * textures/blocks, or whose unlocalized name plus .name has no language entry. The tab's label
 * also needs an itemGroup. entry.
 */
package com.jalratec.metallitech;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ResourcesTest
{
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.jalratec.metallitech.MetalliTech");
	}

	@Test
	public void everyItemBlockAndTheTabHasItsTextureAndName(){
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.getTextureName(), Loader.hasTexture(item.getTextureName(), "items"));
			assertNotNull(item.func_77658_a(), Loader.translate(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.getTextureName(), Loader.hasTexture(block.getTextureName(), "blocks"));
			assertNotNull(block.func_149739_a(), Loader.translate(block.func_149739_a() + ".name"));
		}
		assertNotNull(Loader.translate("itemGroup." + MetalliTech.tabMetalliTech.getTabLabel()));
	}
}
