/*
 * ItemSword subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemSword;

public class ItemAluminumSword extends ItemSword
{
public ItemAluminumSword(ToolMaterial material){
	super(material);
}
}
