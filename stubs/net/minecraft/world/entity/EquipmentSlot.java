// Stand-in for Minecraft, not the game's code: the hands and the four armour slots, feet first.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
