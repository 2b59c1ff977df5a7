/*
 * ItemHoe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemHoe;

public class ItemTitaniumHoe extends ItemHoe
{
public ItemTitaniumHoe(ToolMaterial material){
	super(material);
}
}
