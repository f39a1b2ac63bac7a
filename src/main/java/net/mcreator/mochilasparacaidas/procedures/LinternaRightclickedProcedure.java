/*
 * Swaps a held stack for a LINTERNAENCENDIDA stack. When the stack from m_21205_ holds the same
 * item as itemstack, a new LINTERNAENCENDIDA stack is given itemstack.m_41613_() through m_41764_
 * and put in InteractionHand.MAIN_HAND, and a player then gets m_150109_().m_6596_(). Null or
 * non-living entities are left unchanged.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LinternaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.LINTERNAENCENDIDA.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
