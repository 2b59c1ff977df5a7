// Stand-in for Minecraft 1.7.10's IChunkProvider, not its code.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
