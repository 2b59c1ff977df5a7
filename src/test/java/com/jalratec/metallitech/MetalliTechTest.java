/*
 * Checks what loading the mod leaves behind. Registry keys must return the same static fields, and
 * items must carry their texture names and tab. Tool materials are read back through durability
 * and enchantability, and the tab icon, crafting grids and smelting inputs are checked for their
 * results. Every test reads static state that load fills once.
 */
package com.jalratec.metallitech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class MetalliTechTest
{
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.jalratec.metallitech.MetalliTech");
	}

	@Test
	public void itemsAreRegisteredWithTextureAndTab(){
		Item[] items = {MetalliTech.itemCobaltingot, MetalliTech.itemGlasshammer, MetalliTech.itemLeadplate};
		String[] keys = {"itemCobaltingot", "itemGlasshammer", "itemLeadplate"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], GameRegistry.findItem(keys[i]));
			// The texture is the lower-cased key after the metalt domain, so itemGlasshammer gives
			// metalt:itemglasshammer.
			assertEquals("metalt:" + keys[i].toLowerCase(), items[i].getTextureName());
			assertSame(MetalliTech.tabMetalliTech, items[i].getCreativeTab());
		}
	}

	@Test
	public void toolsTakeTheirMaterialsUses(){
		Item aluminum = GameRegistry.findItem("itemAluminumPickaxe");
		// Keys must match exactly, so the cobalt and lead pickaxes need a lower-case p while
		// aluminum's keeps the capital; a mismatch gives null and fails the instanceof check.
		Item cobalt = GameRegistry.findItem("itemCobaltpickaxe");
		assertTrue(aluminum instanceof ItemPickaxe && cobalt instanceof ItemPickaxe);
		// 150 and 1500 are the materials' uses, read back as maximum damage; 12 is lead's
		// enchantability.
		assertEquals(150, ((ItemPickaxe) aluminum).getMaxDamage());
		assertEquals(1500, ((ItemPickaxe) cobalt).getMaxDamage());
		assertEquals(12, ((ItemPickaxe) GameRegistry.findItem("itemLeadpickaxe")).func_77619_b());
	}

	@Test
	public void oreBlocksAreRegistered(){
		assertSame(MetalliTech.blockLeadore, GameRegistry.findBlock("blockLeadore"));
		assertSame(MetalliTech.blockSiliconore, GameRegistry.findBlock("blockSiliconore"));
	}

	@Test
	public void tabShowsTheCobaltIngot(){
		assertSame(MetalliTech.itemCobaltingot, MetalliTech.tabMetalliTech.func_78016_d());
	}

	@Test
	public void crafting(){
		Object glass = Blocks.field_150359_w, stick = Items.field_151055_y, hammer = MetalliTech.itemGlasshammer;
		// Rows run top to bottom: glass at top middle and middle right, with sticks at the centre
		// and bottom left, makes the hammer.
		assertSame(hammer, GameRegistry.craft(new Object[][] {{null, glass, null}, {null, stick, glass}, {stick, null, null}}).func_77973_b());

		// The hammer directly above an ore makes dust, two for cobalt.
		ItemStack dust = GameRegistry.craft(new Object[][] {{null, hammer, null}, {null, MetalliTech.blockCobaltore, null}, {null, null, null}});
		assertSame(MetalliTech.itemCobaltdust, dust.func_77973_b());
		assertEquals(2, dust.stackSize);
		assertSame(MetalliTech.itemIrondust, GameRegistry.craft(new Object[][] {{null, hammer, null}, {null, Blocks.field_150366_p, null}, {null, null, null}}).func_77973_b());
		// Placed side by side, the same two cells match nothing, so the shape matters and not only
		// the ingredients.
		assertNull(GameRegistry.craft(new Object[][] {{null, null, null}, {hammer, MetalliTech.blockCobaltore, null}, {null, null, null}}));

		Item cobalt = MetalliTech.itemCobaltingot, silver = MetalliTech.itemSilveringot;
		// Three ingots over two centre sticks make a pickaxe; two stacked ingots over a stick make
		// a sword.
		assertSame(MetalliTech.cobaltPickaxe, GameRegistry.craft(new Object[][] {{cobalt, cobalt, cobalt}, {null, stick, null}, {null, stick, null}}).func_77973_b());
		assertSame(MetalliTech.silverSword, GameRegistry.craft(new Object[][] {{null, silver, null}, {null, silver, null}, {null, stick, null}}).func_77973_b());
	}

	/**
	 * Ore and dust both smelt to the ingot, and gold dust to the gold ingot; silicon ore gives
	 * nothing.
	 */
	@Test
	public void smelting(){
		assertSame(MetalliTech.itemCobaltingot, GameRegistry.smelt(MetalliTech.blockCobaltore).func_77973_b());
		assertSame(MetalliTech.itemCobaltingot, GameRegistry.smelt(MetalliTech.itemCobaltdust).func_77973_b());
		assertSame(Items.field_151043_k, GameRegistry.smelt(MetalliTech.itemGolddust).func_77973_b());
		assertNull(GameRegistry.smelt(MetalliTech.blockSiliconore));
	}
}
