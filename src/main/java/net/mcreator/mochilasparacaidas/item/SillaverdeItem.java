package net.mcreator.mochilasparacaidas.item;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SillaverdeItem extends Item {
	public SillaverdeItem() {
		// TAB_CAMPAMENTO is read here, so MochilasparacaidasModTabs.load() must have run first.
		super(new Item.Properties().m_41491_(MochilasparacaidasModTabs.TAB_CAMPAMENTO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
