// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
}
