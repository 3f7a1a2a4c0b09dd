// Stand-in for the game (Minecraft 1.12.2): a stack of an item.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}
}
