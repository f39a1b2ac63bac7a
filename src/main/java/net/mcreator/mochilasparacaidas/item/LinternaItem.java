package net.mcreator.mochilasparacaidas.item;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModTabs;
import net.mcreator.mochilasparacaidas.procedures.LinternaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LinternaItem extends Item {
	public LinternaItem() {
		super(new Item.Properties().m_41491_(MochilasparacaidasModTabs.TAB_CAMPAMENTO).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure swaps the main hand for the lit flashlight, so the stack returned here is
		// the one that was used.
		LinternaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
