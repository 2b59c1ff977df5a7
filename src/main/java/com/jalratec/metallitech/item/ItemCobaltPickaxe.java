/*
 * ItemPickaxe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemPickaxe;

public class ItemCobaltPickaxe extends ItemPickaxe
{
public ItemCobaltPickaxe(ToolMaterial material){
	super(material);
}
}
