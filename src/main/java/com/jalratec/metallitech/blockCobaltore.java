/*
 * Block subclass adding no behaviour; the material goes straight to Block.
 */
package com.jalratec.metallitech;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockCobaltore extends Block
{
public blockCobaltore(Material material){
	super(material);
}
}
