/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the equipment slots; armour indexes 0 feet .. 3 head */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), LEGS(Type.ARMOR, 1, "legs"), CHEST(Type.ARMOR, 2, "chest"), HEAD(Type.ARMOR, 3, "head");

	private final Type slotType;
	private final int index;
	private final String name;

	EntityEquipmentSlot(Type slotType, int index, String name) {
		this.slotType = slotType;
		this.index = index;
		this.name = name;
	}

	/** getIndex: the index in its own inventory (armour: 0 feet, 1 legs, 2 chest, 3 head) */
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
