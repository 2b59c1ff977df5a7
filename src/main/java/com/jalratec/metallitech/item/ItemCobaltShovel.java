/*
 * ItemSpade subclass adding no behaviour; the tool material goes straight up.
 */
package com.jalratec.metallitech.item;

import net.minecraft.item.ItemSpade;

public class ItemCobaltShovel extends ItemSpade
{
public ItemCobaltShovel(ToolMaterial material){
	super(material);
}
}
