/*
 * ItemPickaxe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLeadPickaxe extends ItemPickaxe
{
public ItemLeadPickaxe(ToolMaterial material){
	super(material);
}
}
