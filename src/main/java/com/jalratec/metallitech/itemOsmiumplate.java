/*
 * Item subclass with no members, so it behaves exactly as Item.
 */
package com.jalratec.metallitech;

import net.minecraft.item.Item;

public class itemOsmiumplate extends Item
{
}
