/*
 * An item stacking to 64 that passes null as its tab, so, unlike ParacaidasspiderItem, it joins no
 * tab.
 */
package net.mcreator.mochilasparacaidas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacaidasspiderabiertaItem extends Item {
	public ParacaidasspiderabiertaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
