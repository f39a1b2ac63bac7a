/*
 * Defines one suit as an abstract armor base holding the material, plus nested Helmet and Boots
 * that fix their slot, client model extension and texture. initializeClient hands the extension to
 * Forge's consumer, and getArmorTexture supplies the path used when the piece is worn. All values
 * are constants, so nothing is shared between calls.
 */
package net.mcreator.mochilasparacaidas.item;

import java.util.function.Consumer;

import net.mcreator.mochilasparacaidas.client.model.Modelaletas;
import net.mcreator.mochilasparacaidas.client.model.Modelcascodebuzo;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The negro diving suit: a helmet drawn with Modelcascodebuzo and boots drawn with Modelaletas.
 */
public abstract class BuzonegroItem extends ArmorItem {
	public BuzonegroItem(EquipmentSlot slot, Item.Properties properties) {
		// The helmet and boots both reach ArmorItem through here with ArmorMaterials.f_40453_, so
		// they always match.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends BuzonegroItem {
		public Helmet() {
			// m_41491_ gets null, so this piece takes no tab from MochilasparacaidasModTabs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(Modelcascodebuzo.ARMOR);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The result is constant: the stack, entity, slot and type are never consulted.
			return "mochilasparacaidas:textures/buzonegro_helmet.png";
		}
	}

	public static class Boots extends BuzonegroItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A separate model extension from the helmet's is given here, so the boots render with
			// their own model.
			consumer.accept(Modelaletas.ARMOR);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mochilasparacaidas:textures/buzonegro_boots.png";
		}
	}
}
