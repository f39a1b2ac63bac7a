// Stand-in for Minecraft, not the game's code: 36 slots (0 to 8 the hotbar), 4 armour slots (0 feet to 3 head) and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * Nothing in the stand-in waits on inventory changes.
	 */
	public void m_6596_() {
	}

	/**
	 * Whether any slot, armour and offhand too, holds the stack's item.
	 */
	public boolean m_36063_(ItemStack stack) {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream)
				.anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Adds the stack as /give does: onto stacks of its item with room, then into the held slot when it is empty, then into the
	 * first empty slot. Returns how many found no room.
	 */
	public int add(ItemStack stack) {
		int left = stack.m_41613_();
		List<Integer> order = new ArrayList<>(List.of(f_35977_));
		for (int slot = 0; slot < f_35974_.size(); slot++)
			order.add(slot);
		for (int slot : order) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(left, stack.m_41720_().maxStackSize - held.m_41613_());
				held.m_41764_(held.m_41613_() + Math.max(moved, 0));
				left -= Math.max(moved, 0);
			}
		}
		for (int slot : order)
			if (left > 0 && f_35974_.get(slot).m_41619_()) {
				int moved = Math.min(left, stack.m_41720_().maxStackSize);
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), moved));
				left -= moved;
			}
		m_6596_();
		return left;
	}
}
