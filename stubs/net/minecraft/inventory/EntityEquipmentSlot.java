/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the equipment slots; armour indexes 0 feet .. 3 head */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the index in its own inventory (armour: 0 feet, 1 legs, 2 chest, 3 head) */
	public int func_188454_b() {
		return index;
	}
}
