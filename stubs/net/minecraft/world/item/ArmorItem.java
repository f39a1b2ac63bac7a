// Stand-in for Minecraft, not the game's code: an armour piece for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
