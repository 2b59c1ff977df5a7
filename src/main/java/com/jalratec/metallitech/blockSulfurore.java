/*
 * Block subclass adding no behaviour; the material goes straight to Block.
 */
package com.jalratec.metallitech;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSulfurore extends Block
{
public blockSulfurore(Material material){
	super(material);
}
}
