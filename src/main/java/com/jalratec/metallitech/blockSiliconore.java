/*
 * Block subclass adding no behaviour; the material goes straight to Block.
 */
package com.jalratec.metallitech;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSiliconore extends Block
{
public blockSiliconore(Material material){
	super(material);
}
}
