/*
 * ItemAxe subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemAxe;

public class ItemSilverAxe extends ItemAxe
{
public ItemSilverAxe(ToolMaterial material){
	super(material);
}
}
