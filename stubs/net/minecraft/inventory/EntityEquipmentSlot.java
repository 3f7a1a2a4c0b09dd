// Stand-in for the game (Minecraft 1.12.2): the armor slots, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0, "feet"), LEGS(1, "legs"), CHEST(2, "chest"), HEAD(3, "head");

	private final int index;
	private final String name;

	EntityEquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	public int func_188454_b() {
		return index;
	}

	public String func_188450_d() {
		return name;
	}
}
