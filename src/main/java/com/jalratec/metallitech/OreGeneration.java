package com.jalratec.metallitech;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the eight ores in each chunk that the game generates. The figures follow the
 * game's own ores: cobalt and osmium, whose tools are the strongest, are rare and deep like
 * diamond, titanium and silver are like gold, and the rest are common like iron.
 */
public class OreGeneration implements IWorldGenerator
{
@Override
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
	addOre(MetalliTech.blockCobaltore,world,random,chunkX,chunkZ,7,1,0,16);
	addOre(MetalliTech.blockOsmiumore,world,random,chunkX,chunkZ,7,1,0,16);
	addOre(MetalliTech.blockTitaniumore,world,random,chunkX,chunkZ,8,2,0,32);
	addOre(MetalliTech.blockSilverore,world,random,chunkX,chunkZ,8,2,0,32);
	addOre(MetalliTech.blockAluminumore,world,random,chunkX,chunkZ,8,20,0,64);
	addOre(MetalliTech.blockLeadore,world,random,chunkX,chunkZ,8,20,0,64);
	addOre(MetalliTech.blockSiliconore,world,random,chunkX,chunkZ,8,20,0,64);
	addOre(MetalliTech.blockSulfurore,world,random,chunkX,chunkZ,8,20,0,64);
}

/**
 * Grows one vein of veinSize blocks from each of the tries spots in the chunk, at a height from
 * minY up to but not including maxY.
 */
private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int minY, int maxY){
	for(int i=0;i<tries;i++){
		int x=chunkX*16+random.nextInt(16);
		int y=minY+random.nextInt(maxY-minY);
		int z=chunkZ*16+random.nextInt(16);
		new WorldGenMinable(ore,veinSize).func_76484_a(world,random,x,y,z);
	}
}
}
