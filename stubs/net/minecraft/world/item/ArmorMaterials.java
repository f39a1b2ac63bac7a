// Stand-in for Minecraft, not the game's code: the armour material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40453_
}
