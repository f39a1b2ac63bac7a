/*
 * Creates two creative tabs, each with a search bar, an icon stack built from a registered item,
 * and the texture name item_search.png.
 */
package net.mcreator.mochilasparacaidas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MochilasparacaidasModTabs {
	public static CreativeModeTab TAB_CAMPAMENTO;
	public static CreativeModeTab TAB_PARACAIDAS;

	/**
	 * Both fields stay null until this runs, so any item that reads TAB_PARACAIDAS must be
	 * constructed after it.
	 */
	public static void load() {
		TAB_CAMPAMENTO = new CreativeModeTab("tabcampamento") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MochilasparacaidasModItems.TIENDADORMIRAZUL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PARACAIDAS = new CreativeModeTab("tabparacaidas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MochilasparacaidasModItems.PARACAIDASPOLLITO.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
