package net.mcreator.mochilasparacaidas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacaidasranaabiertoItem extends Item {
	public ParacaidasranaabiertoItem() {
		// Passes null, unlike ParacaidasranitaItem, so it stays out of TAB_PARACAIDAS.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
