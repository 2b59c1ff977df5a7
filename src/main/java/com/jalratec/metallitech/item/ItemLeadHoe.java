/*
 * ItemHoe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemHoe;

public class ItemLeadHoe extends ItemHoe
{
public ItemLeadHoe(ToolMaterial material){
	super(material);
}
}
