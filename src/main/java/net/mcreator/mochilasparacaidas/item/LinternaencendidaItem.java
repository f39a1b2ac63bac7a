package net.mcreator.mochilasparacaidas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinternaencendidaItem extends Item {
	public LinternaencendidaItem() {
		// Passes null, unlike LinternaItem, so the lit flashlight stays out of TAB_CAMPAMENTO.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
