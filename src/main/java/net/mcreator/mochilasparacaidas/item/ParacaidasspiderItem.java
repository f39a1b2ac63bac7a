/*
 * A parachute item with no behaviour of its own, listed in TAB_PARACAIDAS and stacking to 64.
 */
package net.mcreator.mochilasparacaidas.item;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacaidasspiderItem extends Item {
	public ParacaidasspiderItem() {
		// Reads TAB_PARACAIDAS, so MochilasparacaidasModTabs.load() must run before this
		// constructor.
		super(new Item.Properties().m_41491_(MochilasparacaidasModTabs.TAB_PARACAIDAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
