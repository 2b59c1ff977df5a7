/*
 * ItemSword subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemSword;

public class ItemTitaniumSword extends ItemSword
{
public ItemTitaniumSword(ToolMaterial material){
	super(material);
}
}
