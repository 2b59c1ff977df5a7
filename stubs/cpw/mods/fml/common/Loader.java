// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: it plays the game's part, loading
// a mod and showing what it added, as the creative inventory would, and what it puts into a chunk.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader
{
	private static final Set<String> loaded = new HashSet<String>();
	private static final Properties lang = new Properties();

	/** Reads the class's @Mod, creates it and calls its handlers for pre-init, init and post-init; once a class. */
	public static void load(String modClass) throws Exception {
		if (!loaded.add(modClass))
			return;
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
		InputStream names = Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (names != null)
			lang.load(new InputStreamReader(names, "UTF-8"));
		Object instance = type.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
	}

	/** The display name for a key of the language file, or null. */
	public static String translate(String key){
		return lang.getProperty(key);
	}

	/** Whether "domain:name" has its picture at assets/domain/textures/kind/name.png. */
	public static boolean hasTexture(String texture, String kind){
		String[] parts = texture.split(":");
		return Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			show(entry.getKey(), item.func_77658_a(), item.getTextureName(), "items", item.getCreativeTab());
		}
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			show(entry.getKey(), block.func_149739_a(), block.getTextureName(), "blocks", block.getCreativeTab());
		}
		World world = new World(Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, world, 1L);
		System.out.println("Blocks placed in chunk 0,0 of a world of stone (seed 1):");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			System.out.println("  " + entry.getKey() + ": " + world.count(entry.getValue(), 0, 0));
	}

	private static void show(String key, String name, String texture, String kind, CreativeTabs tab){
		System.out.println("  " + key + ": " + orMissing(translate(name + ".name"))
				+ ", texture " + texture + (hasTexture(texture, kind) ? " found" : " missing")
				+ ", tab " + tab.getTabLabel() + " (" + orMissing(translate("itemGroup." + tab.getTabLabel())) + ")");
	}

	private static String orMissing(String name){
		return name == null ? "name missing" : name;
	}
}
