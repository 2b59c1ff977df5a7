/*
 * Declares a Forge mod that adds metal ingots, dusts and plates, a glass hammer, five tools for
 * each of six metals, eight ore blocks, a creative tab and an ore world generator. FML calls the
 * three handlers in order: preInit, then init, then postInit. preInit builds every item and block
 * into the public static fields and registers them. init then reads those fields to add shaped
 * crafting recipes and furnace smelting entries, so it depends on preInit having filled them. The
 * tool materials and the creative tab are static fields, so they are ready as soon as the class
 * loads, before any handler runs.
 */
package com.jalratec.metallitech;

import com.jalratec.metallitech.item.ItemAluminumAxe;
import com.jalratec.metallitech.item.ItemAluminumHoe;
import com.jalratec.metallitech.item.ItemAluminumPickaxe;
import com.jalratec.metallitech.item.ItemAluminumShovel;
import com.jalratec.metallitech.item.ItemAluminumSword;
import com.jalratec.metallitech.item.ItemCobaltAxe;
import com.jalratec.metallitech.item.ItemCobaltHoe;
import com.jalratec.metallitech.item.ItemCobaltPickaxe;
import com.jalratec.metallitech.item.ItemCobaltShovel;
import com.jalratec.metallitech.item.ItemCobaltSword;
import com.jalratec.metallitech.item.ItemLeadAxe;
import com.jalratec.metallitech.item.ItemLeadHoe;
import com.jalratec.metallitech.item.ItemLeadPickaxe;
import com.jalratec.metallitech.item.ItemLeadShovel;
import com.jalratec.metallitech.item.ItemLeadSword;
import com.jalratec.metallitech.item.ItemOsmiumAxe;
import com.jalratec.metallitech.item.ItemOsmiumHoe;
import com.jalratec.metallitech.item.ItemOsmiumPickaxe;
import com.jalratec.metallitech.item.ItemOsmiumShovel;
import com.jalratec.metallitech.item.ItemOsmiumSword;
import com.jalratec.metallitech.item.ItemSilverAxe;
import com.jalratec.metallitech.item.ItemSilverHoe;
import com.jalratec.metallitech.item.ItemSilverPickaxe;
import com.jalratec.metallitech.item.ItemSilverShovel;
import com.jalratec.metallitech.item.ItemSilversword;
import com.jalratec.metallitech.item.ItemTitaniumAxe;
import com.jalratec.metallitech.item.ItemTitaniumHoe;
import com.jalratec.metallitech.item.ItemTitaniumPickaxe;
import com.jalratec.metallitech.item.ItemTitaniumShovel;
import com.jalratec.metallitech.item.ItemTitaniumSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "metalt" is the same string that prefixes every second name string passed during
 * construction in preInit ("metalt:itemcobaltingot" and so on), so a change here has to be matched
 * in each of those strings.
 */
@Mod(modid = "metalt", name = "MetalliTech", version = "1.0.6alpha")
public class MetalliTech
{
/**
 * Ingots, dusts, plates and the glass hammer. Every one of these fields is null until preInit
 * assigns it once. Any code that reads them earlier, such as the creative tab's icon method, gets
 * null.
 */
public static Item itemCobaltingot;
public static Item itemAluminumingot;
public static Item itemSilveringot;
public static Item itemSilicon;
public static Item itemSulfur;
public static Item itemOsmiumingot;
public static Item itemTitaniumingot;
public static Item itemLeadingot;
public static Item itemGlasshammer;
public static Item itemCobaltdust;
public static Item itemAluminumdust;
public static Item itemSilverdust;
public static Item itemOsmiumdust;
public static Item itemTitaniumdust;
public static Item itemLeaddust;
public static Item itemIrondust;
public static Item itemGolddust;
public static Item itemAluminumplate;
public static Item itemCobaltplate;
public static Item itemSilverplate;
public static Item itemOsmiumplate;
public static Item itemTitaniumplate;
public static Item itemLeadplate;
/**
 * Five tools for each of six metals, each built in preInit from the matching ToolMaterial below.
 * They are typed as plain Item because the construction chain in preInit returns Item, so the tool
 * subclass type is not kept in the field.
 */
public static Item aluminumPickaxe;
public static Item aluminumAxe;
public static Item aluminumShovel;
public static Item aluminumHoe;
public static Item aluminumSword;
public static Item cobaltPickaxe;
public static Item cobaltAxe;
public static Item cobaltShovel;
public static Item cobaltHoe;
public static Item cobaltSword;
public static Item silverPickaxe;
public static Item silverAxe;
public static Item silverShovel;
public static Item silverHoe;
public static Item silverSword;
public static Item osmiumPickaxe;
public static Item osmiumAxe;
public static Item osmiumShovel;
public static Item osmiumHoe;
public static Item osmiumSword;
public static Item titaniumPickaxe;
public static Item titaniumAxe;
public static Item titaniumShovel;
public static Item titaniumHoe;
public static Item titaniumSword;
public static Item leadPickaxe;
public static Item leadAxe;
public static Item leadShovel;
public static Item leadHoe;
public static Item leadSword;
/**
 * Ore blocks, also null until preInit. They are used later in init as crafting ingredients and
 * smelting inputs.
 */
public static Block blockCobaltore;
public static Block blockAluminumore;
public static Block blockSilverore;
public static Block blockSiliconore;
public static Block blockSulfurore;
public static Block blockOsmiumore;
public static Block blockTitaniumore;
public static Block blockLeadore;

/**
 * Forge's EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
 * damage bonus and enchantability, in that order. It runs during class initialization, which
 * happens before preInit because FML must load the class to create the mod instance. Aluminum is
 * the weakest set: harvest level 1 and 150 uses.
 */
public static final ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("aluminumToolMaterial",1,150,5.0F,1.5F,6);
/**
 * Cobalt has the highest harvest level here (4) and shares the highest damage bonus, 8.0, with
 * titanium.
 */
public static final ToolMaterial cobaltToolMaterial = EnumHelper.addToolMaterial("cobaltToolMaterial",4,1500,8.0F,8.0F,12);
public static final ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("silverToolMaterial",2,600,5.5F,2.0F,8);
/**
 * Osmium has harvest level 3 and 2500 uses. That is more uses than cobalt's 1500, but at one
 * harvest level lower.
 */
public static final ToolMaterial osmiumToolMaterial = EnumHelper.addToolMaterial("osmiumToolMaterial",3,2500,8.0F,3.5F,12);
/**
 * Titanium has the most uses of all six materials (3000) but only harvest level 2, the same as
 * silver and lead. So it lasts longest without mining anything those two cannot.
 */
public static final ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titaniumToolMaterial",2,3000,8.0F,8.0F,12);
/**
 * The enchantability here is 12, as for cobalt, osmium and titanium.
 */
public static final ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("leadToolMaterial",2,800,6.0F,2.5F,12);

/**
 * Builds and registers everything in two passes: all construction first, then all registration.
 * Each construction reads tabMetalliTech, which is already set because it is a static field.
 * Registration has to finish here, because init refers to these objects by their fields when it
 * adds recipes.
 */
@EventHandler
public void preInit(FMLPreInitializationEvent event){
// Each line constructs the item, then applies three chained calls that each return the item, and
// stores the final result in the field. The class in each new expression shares its name with the
// field it fills; in a new expression Java resolves that name as the type.
itemCobaltingot=new itemCobaltingot().func_77655_b("itemCobaltingot").func_111206_d("metalt:itemcobaltingot").func_77637_a(tabMetalliTech);
itemAluminumingot=new itemAluminumingot().func_77655_b("itemAluminumingot").func_111206_d("metalt:itemaluminumingot").func_77637_a(tabMetalliTech);
itemSilveringot=new itemSilveringot().func_77655_b("itemSilveringot").func_111206_d("metalt:itemsilveringot").func_77637_a(tabMetalliTech);
itemSilicon=new itemSilicon().func_77655_b("itemSilicon").func_111206_d("metalt:itemsilicon").func_77637_a(tabMetalliTech);
itemSulfur=new itemSulfur().func_77655_b("itemSulfur").func_111206_d("metalt:itemsulfur").func_77637_a(tabMetalliTech);
itemOsmiumingot=new itemOsmiumingot().func_77655_b("itemOsmiumingot").func_111206_d("metalt:itemosmiumingot").func_77637_a(tabMetalliTech);
itemTitaniumingot=new itemTitaniumingot().func_77655_b("itemTitaniumingot").func_111206_d("metalt:itemtitaniumingot").func_77637_a(tabMetalliTech);
itemLeadingot=new itemLeadingot().func_77655_b("itemLeadingot").func_111206_d("metalt:itemleadingot").func_77637_a(tabMetalliTech);
itemGlasshammer=new itemGlasshammer().func_77655_b("itemGlasshammer").func_111206_d("metalt:itemglasshammer").func_77637_a(tabMetalliTech);
itemCobaltdust=new itemCobaltdust().func_77655_b("itemCobaltdust").func_111206_d("metalt:itemcobaltdust").func_77637_a(tabMetalliTech);
itemAluminumdust=new itemAluminumdust().func_77655_b("itemAluminumdust").func_111206_d("metalt:itemaluminumdust").func_77637_a(tabMetalliTech);
itemSilverdust=new itemSilverdust().func_77655_b("itemSilverdust").func_111206_d("metalt:itemsilverdust").func_77637_a(tabMetalliTech);
itemOsmiumdust=new itemOsmiumdust().func_77655_b("itemOsmiumdust").func_111206_d("metalt:itemosmiumdust").func_77637_a(tabMetalliTech);
itemTitaniumdust=new itemTitaniumdust().func_77655_b("itemTitaniumdust").func_111206_d("metalt:itemtitaniumdust").func_77637_a(tabMetalliTech);
itemLeaddust=new itemLeaddust().func_77655_b("itemLeaddust").func_111206_d("metalt:itemleaddust").func_77637_a(tabMetalliTech);
itemIrondust=new itemIrondust().func_77655_b("itemIrondust").func_111206_d("metalt:itemirondust").func_77637_a(tabMetalliTech);
itemGolddust=new itemGolddust().func_77655_b("itemGolddust").func_111206_d("metalt:itemgolddust").func_77637_a(tabMetalliTech);
itemAluminumplate=new itemAluminumplate().func_77655_b("itemAluminumplate").func_111206_d("metalt:itemaluminumplate").func_77637_a(tabMetalliTech);
itemCobaltplate=new itemCobaltplate().func_77655_b("itemCobaltplate").func_111206_d("metalt:itemcobaltplate").func_77637_a(tabMetalliTech);
itemSilverplate=new itemSilverplate().func_77655_b("itemSilverplate").func_111206_d("metalt:itemsilverplate").func_77637_a(tabMetalliTech);
itemOsmiumplate=new itemOsmiumplate().func_77655_b("itemOsmiumplate").func_111206_d("metalt:itemosmiumplate").func_77637_a(tabMetalliTech);
itemTitaniumplate=new itemTitaniumplate().func_77655_b("itemTitaniumplate").func_111206_d("metalt:itemtitaniumplate").func_77637_a(tabMetalliTech);
itemLeadplate=new itemLeadplate().func_77655_b("itemLeadplate").func_111206_d("metalt:itemleadplate").func_77637_a(tabMetalliTech);
// Tool constructors take the shared static ToolMaterial, so all five tools of one metal share a
// single material's harvest level, uses, efficiency, damage and enchantability.
aluminumPickaxe=(new ItemAluminumPickaxe(aluminumToolMaterial)).func_77655_b("itemAluminumPickaxe").func_111206_d("metalt:itemaluminumpickaxe").func_77637_a(tabMetalliTech);
aluminumAxe=(new ItemAluminumAxe(aluminumToolMaterial)).func_77655_b("itemAluminumAxe").func_111206_d("metalt:itemaluminumaxe").func_77637_a(tabMetalliTech);
aluminumShovel=(new ItemAluminumShovel(aluminumToolMaterial)).func_77655_b("itemAluminumShovel").func_111206_d("metalt:itemaluminumshovel").func_77637_a(tabMetalliTech);
aluminumHoe=(new ItemAluminumHoe(aluminumToolMaterial)).func_77655_b("itemAluminumHoe").func_111206_d("metalt:itemaluminumhoe").func_77637_a(tabMetalliTech);
aluminumSword=(new ItemAluminumSword(aluminumToolMaterial)).func_77655_b("itemAluminumSword").func_111206_d("metalt:itemaluminumsword").func_77637_a(tabMetalliTech);
// From cobalt onward, the first name string puts the tool word in lower case
// ("itemCobaltpickaxe"), while the aluminum lines use "itemAluminumPickaxe". Each string is used
// exactly as written, so the two groups differ in case.
cobaltPickaxe=(new ItemCobaltPickaxe(cobaltToolMaterial)).func_77655_b("itemCobaltpickaxe").func_111206_d("metalt:itemcobaltpickaxe").func_77637_a(tabMetalliTech);
cobaltAxe=(new ItemCobaltAxe(cobaltToolMaterial)).func_77655_b("itemCobaltaxe").func_111206_d("metalt:itemcobaltaxe").func_77637_a(tabMetalliTech);
cobaltShovel=(new ItemCobaltShovel(cobaltToolMaterial)).func_77655_b("itemCobaltshovel").func_111206_d("metalt:itemcobaltshovel").func_77637_a(tabMetalliTech);
cobaltHoe=(new ItemCobaltHoe(cobaltToolMaterial)).func_77655_b("itemCobalthoe").func_111206_d("metalt:itemcobalthoe").func_77637_a(tabMetalliTech);
cobaltSword=(new ItemCobaltSword(cobaltToolMaterial)).func_77655_b("itemCobaltsword").func_111206_d("metalt:itemcobaltsword").func_77637_a(tabMetalliTech);
silverPickaxe=(new ItemSilverPickaxe(silverToolMaterial)).func_77655_b("itemSilverpickaxe").func_111206_d("metalt:itemsilverpickaxe").func_77637_a(tabMetalliTech);
silverAxe=(new ItemSilverAxe(silverToolMaterial)).func_77655_b("itemSilveraxe").func_111206_d("metalt:itemsilveraxe").func_77637_a(tabMetalliTech);
silverShovel=(new ItemSilverShovel(silverToolMaterial)).func_77655_b("itemSilvershovel").func_111206_d("metalt:itemsilvershovel").func_77637_a(tabMetalliTech);
silverHoe=(new ItemSilverHoe(silverToolMaterial)).func_77655_b("itemSilverhoe").func_111206_d("metalt:itemsilverhoe").func_77637_a(tabMetalliTech);
silverSword=(new ItemSilversword(silverToolMaterial)).func_77655_b("itemSilversword").func_111206_d("metalt:itemsilversword").func_77637_a(tabMetalliTech);
osmiumPickaxe=(new ItemOsmiumPickaxe(osmiumToolMaterial)).func_77655_b("itemOsmiumpickaxe").func_111206_d("metalt:itemosmiumpickaxe").func_77637_a(tabMetalliTech);
osmiumAxe=(new ItemOsmiumAxe(osmiumToolMaterial)).func_77655_b("itemOsmiumaxe").func_111206_d("metalt:itemosmiumaxe").func_77637_a(tabMetalliTech);
osmiumShovel=(new ItemOsmiumShovel(osmiumToolMaterial)).func_77655_b("itemOsmiumshovel").func_111206_d("metalt:itemosmiumshovel").func_77637_a(tabMetalliTech);
osmiumHoe=(new ItemOsmiumHoe(osmiumToolMaterial)).func_77655_b("itemOsmiumhoe").func_111206_d("metalt:itemosmiumhoe").func_77637_a(tabMetalliTech);
osmiumSword=(new ItemOsmiumSword(osmiumToolMaterial)).func_77655_b("itemOsmiumsword").func_111206_d("metalt:itemosmiumsword").func_77637_a(tabMetalliTech);
titaniumPickaxe=(new ItemTitaniumPickaxe(titaniumToolMaterial)).func_77655_b("itemTitaniumpickaxe").func_111206_d("metalt:itemtitaniumpickaxe").func_77637_a(tabMetalliTech);
titaniumAxe=(new ItemTitaniumAxe(titaniumToolMaterial)).func_77655_b("itemTitaniumaxe").func_111206_d("metalt:itemtitaniumaxe").func_77637_a(tabMetalliTech);
titaniumShovel=(new ItemTitaniumShovel(titaniumToolMaterial)).func_77655_b("itemTitaniumshovel").func_111206_d("metalt:itemtitaniumshovel").func_77637_a(tabMetalliTech);
titaniumHoe=(new ItemTitaniumHoe(titaniumToolMaterial)).func_77655_b("itemTitaniumhoe").func_111206_d("metalt:itemtitaniumhoe").func_77637_a(tabMetalliTech);
titaniumSword=(new ItemTitaniumSword(titaniumToolMaterial)).func_77655_b("itemTitaniumsword").func_111206_d("metalt:itemtitaniumsword").func_77637_a(tabMetalliTech);
leadPickaxe=(new ItemLeadPickaxe(leadToolMaterial)).func_77655_b("itemLeadpickaxe").func_111206_d("metalt:itemleadpickaxe").func_77637_a(tabMetalliTech);
leadAxe=(new ItemLeadAxe(leadToolMaterial)).func_77655_b("itemLeadaxe").func_111206_d("metalt:itemleadaxe").func_77637_a(tabMetalliTech);
leadShovel=(new ItemLeadShovel(leadToolMaterial)).func_77655_b("itemLeadshovel").func_111206_d("metalt:itemleadshovel").func_77637_a(tabMetalliTech);
leadHoe=(new ItemLeadHoe(leadToolMaterial)).func_77655_b("itemLeadhoe").func_111206_d("metalt:itemleadhoe").func_77637_a(tabMetalliTech);
leadSword=(new ItemLeadSword(leadToolMaterial)).func_77655_b("itemLeadsword").func_111206_d("metalt:itemleadsword").func_77637_a(tabMetalliTech);
// Every ore block is built with the same Material field. They differ only by class and by their
// name strings.
blockCobaltore=new blockCobaltore(Material.field_151576_e).func_149663_c("blockCobaltore").func_149658_d("metalt:blockcobaltore").func_149647_a(tabMetalliTech);
blockAluminumore=new blockAluminumore(Material.field_151576_e).func_149663_c("blockAluminumore").func_149658_d("metalt:blockaluminumore").func_149647_a(tabMetalliTech);
blockSilverore=new blockSilverore(Material.field_151576_e).func_149663_c("blockSilverore").func_149658_d("metalt:blocksilverore").func_149647_a(tabMetalliTech);
blockSiliconore=new blockSiliconore(Material.field_151576_e).func_149663_c("blockSiliconore").func_149658_d("metalt:blocksiliconore").func_149647_a(tabMetalliTech);
blockSulfurore=new blockSulfurore(Material.field_151576_e).func_149663_c("blockSulfurore").func_149658_d("metalt:blocksulfurore").func_149647_a(tabMetalliTech);
blockOsmiumore=new blockOsmiumore(Material.field_151576_e).func_149663_c("blockOsmiumore").func_149658_d("metalt:blockosmiumore").func_149647_a(tabMetalliTech);
blockTitaniumore=new blockTitaniumore(Material.field_151576_e).func_149663_c("blockTitaniumore").func_149658_d("metalt:blocktitaniumore").func_149647_a(tabMetalliTech);
blockLeadore=new blockLeadore(Material.field_151576_e).func_149663_c("blockLeadore").func_149658_d("metalt:blockleadore").func_149647_a(tabMetalliTech);

// The registry name is whatever func_77658_a returns, minus its first five characters. If that
// string were shorter than five characters, substring(5) would throw
// StringIndexOutOfBoundsException and stop preInit.
GameRegistry.registerItem(itemCobaltingot,itemCobaltingot.func_77658_a().substring(5));
GameRegistry.registerItem(itemAluminumingot,itemAluminumingot.func_77658_a().substring(5));
GameRegistry.registerItem(itemSilveringot,itemSilveringot.func_77658_a().substring(5));
GameRegistry.registerItem(itemSilicon,itemSilicon.func_77658_a().substring(5));
GameRegistry.registerItem(itemSulfur,itemSulfur.func_77658_a().substring(5));
GameRegistry.registerItem(itemOsmiumingot,itemOsmiumingot.func_77658_a().substring(5));
GameRegistry.registerItem(itemTitaniumingot,itemTitaniumingot.func_77658_a().substring(5));
GameRegistry.registerItem(itemLeadingot,itemLeadingot.func_77658_a().substring(5));
GameRegistry.registerItem(itemGlasshammer,itemGlasshammer.func_77658_a().substring(5));
GameRegistry.registerItem(itemCobaltdust,itemCobaltdust.func_77658_a().substring(5));
GameRegistry.registerItem(itemAluminumdust,itemAluminumdust.func_77658_a().substring(5));
GameRegistry.registerItem(itemSilverdust,itemSilverdust.func_77658_a().substring(5));
GameRegistry.registerItem(itemOsmiumdust,itemOsmiumdust.func_77658_a().substring(5));
GameRegistry.registerItem(itemTitaniumdust,itemTitaniumdust.func_77658_a().substring(5));
GameRegistry.registerItem(itemLeaddust,itemLeaddust.func_77658_a().substring(5));
GameRegistry.registerItem(itemIrondust,itemIrondust.func_77658_a().substring(5));
GameRegistry.registerItem(itemGolddust,itemGolddust.func_77658_a().substring(5));
GameRegistry.registerItem(itemAluminumplate,itemAluminumplate.func_77658_a().substring(5));
GameRegistry.registerItem(itemCobaltplate,itemCobaltplate.func_77658_a().substring(5));
GameRegistry.registerItem(itemSilverplate,itemSilverplate.func_77658_a().substring(5));
GameRegistry.registerItem(itemOsmiumplate,itemOsmiumplate.func_77658_a().substring(5));
GameRegistry.registerItem(itemTitaniumplate,itemTitaniumplate.func_77658_a().substring(5));
GameRegistry.registerItem(itemLeadplate,itemLeadplate.func_77658_a().substring(5));
// Tools are registered the same way as the plain items above. Each call reads its field, so it
// must come after that field's construction line, or it would pass null.
GameRegistry.registerItem(aluminumPickaxe, aluminumPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(aluminumAxe, aluminumAxe.func_77658_a().substring(5));
GameRegistry.registerItem(aluminumShovel, aluminumShovel.func_77658_a().substring(5));
GameRegistry.registerItem(aluminumHoe, aluminumHoe.func_77658_a().substring(5));
GameRegistry.registerItem(aluminumSword, aluminumSword.func_77658_a().substring(5));
GameRegistry.registerItem(cobaltPickaxe, cobaltPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(cobaltAxe, cobaltAxe.func_77658_a().substring(5));
GameRegistry.registerItem(cobaltShovel, cobaltShovel.func_77658_a().substring(5));
GameRegistry.registerItem(cobaltHoe, cobaltHoe.func_77658_a().substring(5));
GameRegistry.registerItem(cobaltSword, cobaltSword.func_77658_a().substring(5));
GameRegistry.registerItem(silverPickaxe, silverPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(silverAxe, silverAxe.func_77658_a().substring(5));
GameRegistry.registerItem(silverShovel, silverShovel.func_77658_a().substring(5));
GameRegistry.registerItem(silverHoe, silverHoe.func_77658_a().substring(5));
GameRegistry.registerItem(silverSword, silverSword.func_77658_a().substring(5));
GameRegistry.registerItem(osmiumPickaxe, osmiumPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(osmiumAxe, osmiumAxe.func_77658_a().substring(5));
GameRegistry.registerItem(osmiumShovel, osmiumShovel.func_77658_a().substring(5));
GameRegistry.registerItem(osmiumHoe, osmiumHoe.func_77658_a().substring(5));
GameRegistry.registerItem(osmiumSword, osmiumSword.func_77658_a().substring(5));
GameRegistry.registerItem(titaniumPickaxe, titaniumPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(titaniumAxe, titaniumAxe.func_77658_a().substring(5));
GameRegistry.registerItem(titaniumShovel, titaniumShovel.func_77658_a().substring(5));
GameRegistry.registerItem(titaniumHoe, titaniumHoe.func_77658_a().substring(5));
GameRegistry.registerItem(titaniumSword, titaniumSword.func_77658_a().substring(5));
GameRegistry.registerItem(leadPickaxe, leadPickaxe.func_77658_a().substring(5));
GameRegistry.registerItem(leadAxe, leadAxe.func_77658_a().substring(5));
GameRegistry.registerItem(leadShovel, leadShovel.func_77658_a().substring(5));
GameRegistry.registerItem(leadHoe, leadHoe.func_77658_a().substring(5));
GameRegistry.registerItem(leadSword, leadSword.func_77658_a().substring(5));
// Blocks go through registerBlock, which in Forge of this generation also registers an item form
// for the block. The block-based crafting ingredients and smelting inputs in init rely on that
// item form.
GameRegistry.registerBlock(blockCobaltore,blockCobaltore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockAluminumore,blockAluminumore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockSilverore,blockSilverore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockSiliconore,blockSiliconore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockSulfurore,blockSulfurore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockOsmiumore,blockOsmiumore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockTitaniumore,blockTitaniumore.func_149739_a().substring(5));
GameRegistry.registerBlock(blockLeadore,blockLeadore.func_149739_a().substring(5));

// Adds the ore generator to world generation with a weight of 0; the weight orders this generator
// relative to other mods' generators. A new instance is created and handed to the registry here,
// and this class keeps no reference to it.
GameRegistry.registerWorldGenerator(new OreGeneration(),0);
}

/**
 * Adds recipes only, all built from objects created in preInit. Within each recipe, the letters in
 * the pattern strings are keys mapped by the trailing character/object pairs, and a space means an
 * empty slot.
 */
@EventHandler
public void init(FMLInitializationEvent event){
	// A diagonal shape: two G items run along the upper right and two S items along the lower
	// left. Vanilla shaped recipes also match the left-right mirror, so the flipped layout works
	// too. Every pattern is three wide, so it fits only a 3x3 grid, not the 2x2 grid in the
	// inventory.
	GameRegistry.addRecipe(new ItemStack(itemGlasshammer),
			" G ",
			" SG",
			"S  ",
			'G',Blocks.field_150359_w,'S',Items.field_151055_y
			);
	// Hammer above ore in the middle column gives two dust. The shape is 3x3 with an empty bottom
	// row, so it matches at one position only: hammer in the top centre and ore directly below it.
	GameRegistry.addRecipe(new ItemStack(itemCobaltdust,2),
			" H ",
			" C ",
			"   ",
			'H',itemGlasshammer,'C',blockCobaltore
			);
	GameRegistry.addRecipe(new ItemStack(itemAluminumdust,2),
			" H ",
			" A ",
			"   ",
			'H',itemGlasshammer,'A',blockAluminumore
			);
	GameRegistry.addRecipe(new ItemStack(itemSilverdust,2),
			" H ",
			" S ",
			"   ",
			'H',itemGlasshammer,'S',blockSilverore
			);
	GameRegistry.addRecipe(new ItemStack(itemOsmiumdust,2),
			" H ",
			" O ",
			"   ",
			'H',itemGlasshammer,'O',blockOsmiumore
			);
	GameRegistry.addRecipe(new ItemStack(itemTitaniumdust,2),
			" H ",
			" T ",
			"   ",
			'H',itemGlasshammer,'T',blockTitaniumore
			);
	GameRegistry.addRecipe(new ItemStack(itemLeaddust,2),
			" H ",
			" L ",
			"   ",
			'H',itemGlasshammer,'L',blockLeadore
			);
	// Same hammer-over-block shape as the ore recipes above, but with vanilla blocks as input. Its
	// output is smelted back into vanilla items at the end of init.
	GameRegistry.addRecipe(new ItemStack(itemIrondust,2),
			" H ",
			" I ",
			"   ",
			'H',itemGlasshammer,'I',Blocks.field_150366_p
			);
	GameRegistry.addRecipe(new ItemStack(itemGolddust,2),
			" H ",
			" G ",
			"   ",
			'H',itemGlasshammer,'G',Blocks.field_150352_o
			);
	// Standard tool layouts, repeated for each metal. Pickaxe: a full row of three ingots over two
	// S items in the centre column. Axe: three ingots in an L shape beside the upper S. Shovel:
	// one ingot over two S. Hoe: two ingots over two S. Sword: two ingots over one S.
	GameRegistry.addRecipe(new ItemStack(aluminumPickaxe),
			"AAA",
			" S ",
			" S ",
			'A', itemAluminumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(aluminumAxe),
			"AA ",
			"AS ",
			" S ",
			'A', itemAluminumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(aluminumShovel),
			" A ",
			" S ",
			" S ",
			'A', itemAluminumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(aluminumHoe),
			"AA ",
			" S ",
			" S ",
			'A', itemAluminumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(aluminumSword),
			" A ",
			" A ",
			" S ",
			'A', itemAluminumingot, 'S', Items.field_151055_y
			);
	// Same five layouts as aluminum, keyed to cobalt ingots under the letter C.
	GameRegistry.addRecipe(new ItemStack(cobaltPickaxe),
			"CCC",
			" S ",
			" S ",
			'C', itemCobaltingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(cobaltAxe),
			"CC ",
			"CS ",
			" S ",
			'C', itemCobaltingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(cobaltShovel),
			" C ",
			" S ",
			" S ",
			'C', itemCobaltingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(cobaltHoe),
			"CC ",
			" S ",
			" S ",
			'C', itemCobaltingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(cobaltSword),
			" C ",
			" C ",
			" S ",
			'C', itemCobaltingot, 'S', Items.field_151055_y
			);
	// The silver recipes reuse the letter A. Keys are local to each addRecipe call, so here A maps
	// to the silver ingot and does not clash with the aluminum recipes.
	GameRegistry.addRecipe(new ItemStack(silverPickaxe),
			"AAA",
			" S ",
			" S ",
			'A', itemSilveringot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(silverAxe),
			"AA ",
			"AS ",
			" S ",
			'A', itemSilveringot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(silverShovel),
			" A ",
			" S ",
			" S ",
			'A', itemSilveringot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(silverHoe),
			"AA ",
			" S ",
			" S ",
			'A', itemSilveringot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(silverSword),
			" A ",
			" A ",
			" S ",
			'A', itemSilveringot, 'S', Items.field_151055_y
			);
	// Osmium uses the same five layouts, with O as its ingot key.
	GameRegistry.addRecipe(new ItemStack(osmiumPickaxe),
			"OOO",
			" S ",
			" S ",
			'O', itemOsmiumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(osmiumAxe),
			"OO ",
			"OS ",
			" S ",
			'O', itemOsmiumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(osmiumShovel),
			" O ",
			" S ",
			" S ",
			'O', itemOsmiumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(osmiumHoe),
			"OO ",
			" S ",
			" S ",
			'O', itemOsmiumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(osmiumSword),
			" O ",
			" O ",
			" S ",
			'O', itemOsmiumingot, 'S', Items.field_151055_y
			);
	// Titanium uses the same five layouts, with T as its ingot key.
	GameRegistry.addRecipe(new ItemStack(titaniumPickaxe),
			"TTT",
			" S ",
			" S ",
			'T', itemTitaniumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(titaniumAxe),
			"TT ",
			"TS ",
			" S ",
			'T', itemTitaniumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(titaniumShovel),
			" T ",
			" S ",
			" S ",
			'T', itemTitaniumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(titaniumHoe),
			"TT ",
			" S ",
			" S ",
			'T', itemTitaniumingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(titaniumSword),
			" T ",
			" T ",
			" S ",
			'T', itemTitaniumingot, 'S', Items.field_151055_y
			);
	// Lead uses the same five layouts, with L as its ingot key.
	GameRegistry.addRecipe(new ItemStack(leadPickaxe),
			"LLL",
			" S ",
			" S ",
			'L', itemLeadingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(leadAxe),
			"LL ",
			"LS ",
			" S ",
			'L', itemLeadingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(leadShovel),
			" L ",
			" S ",
			" S ",
			'L', itemLeadingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(leadHoe),
			"LL ",
			" S ",
			" S ",
			'L', itemLeadingot, 'S', Items.field_151055_y
			);
	GameRegistry.addRecipe(new ItemStack(leadSword),
			" L ",
			" L ",
			" S ",
			'L', itemLeadingot, 'S', Items.field_151055_y
			);
	// Smelting an ore block directly gives one ingot and 3.0 experience. Compare this with the
	// hammer route below.
	GameRegistry.addSmelting(blockCobaltore, new ItemStack(itemCobaltingot), 3.0F);
	GameRegistry.addSmelting(blockAluminumore, new ItemStack(itemAluminumingot), 3.0F);
	GameRegistry.addSmelting(blockSilverore, new ItemStack(itemSilveringot), 3.0F);
	GameRegistry.addSmelting(blockOsmiumore, new ItemStack(itemOsmiumingot), 3.0F);
	GameRegistry.addSmelting(blockTitaniumore, new ItemStack(itemTitaniumingot), 3.0F);
	GameRegistry.addSmelting(blockLeadore, new ItemStack(itemLeadingot), 3.0F);
	// Dust smelts into the same ingot as its ore. Worked through: one cobalt ore, hammered, gives
	// 2 dust; each dust smelts to one ingot, so 2 ingots in total, against 1 ingot from smelting
	// the ore directly.
	GameRegistry.addSmelting(itemCobaltdust, new ItemStack(itemCobaltingot), 3.0F);
	GameRegistry.addSmelting(itemAluminumdust, new ItemStack(itemAluminumingot), 3.0F);
	GameRegistry.addSmelting(itemSilverdust, new ItemStack(itemSilveringot), 3.0F);
	GameRegistry.addSmelting(itemOsmiumdust, new ItemStack(itemOsmiumingot), 3.0F);
	GameRegistry.addSmelting(itemTitaniumdust, new ItemStack(itemTitaniumingot), 3.0F);
	GameRegistry.addSmelting(itemLeaddust, new ItemStack(itemLeadingot), 3.0F);
	// Iron and gold dust smelt into vanilla item fields, which completes the hammer route for the
	// two vanilla ores added as recipes above.
	GameRegistry.addSmelting(itemIrondust, new ItemStack(Items.field_151042_j), 3.0F);
	GameRegistry.addSmelting(itemGolddust, new ItemStack(Items.field_151043_k), 3.0F);
}
/**
 * Nothing is done in this phase; all setup happens in preInit and init.
 */
@EventHandler
public void postInit(FMLPostInitializationEvent event){

}
/**
 * Static field, so it is created when the class initializes, before preInit. Its textual position
 * after the methods does not delay it. The anonymous subclass overrides only the icon method.
 */
public static CreativeTabs tabMetalliTech=new CreativeTabs("tabMetalliTech"){
	@Override
	public Item func_78016_d(){
		// Reads the field each time it is called, not once at creation. Before preInit assigns
		// itemCobaltingot, this returns null.
		return MetalliTech.itemCobaltingot;
	}
};
}
