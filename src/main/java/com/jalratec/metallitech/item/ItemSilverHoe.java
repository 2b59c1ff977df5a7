/*
 * ItemHoe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemHoe;

public class ItemSilverHoe extends ItemHoe
{
public ItemSilverHoe(ToolMaterial material){
	super(material);
}
}
