// Stand-in for Minecraft 1.7.10's ItemStack, not its code.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int stackSize;

	public ItemStack(Item item){
		this(item, 1);
	}

	public ItemStack(Item item, int size){
		this.item = item;
		this.stackSize = size;
	}

	/** getItem */
	public Item func_77973_b(){
		return item;
	}
}
