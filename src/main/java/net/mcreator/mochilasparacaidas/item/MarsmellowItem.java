/*
 * Defines a food item shown in TAB_CAMPAMENTO that stacks to 64, with its food values built by a
 * FoodProperties builder chained onto its properties.
 */
package net.mcreator.mochilasparacaidas.item;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarsmellowItem extends Item {
	/**
	 * The tab, stack size and rarity match LinternaItem; only the attached FoodProperties sets
	 * this item apart.
	 */
	public MarsmellowItem() {
		// Food: eating one gives 4 food points.
		super(new Item.Properties().m_41491_(MochilasparacaidasModTabs.TAB_CAMPAMENTO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
