// Stand-in for Minecraft, not the game's code: the player. Its hands and armour slots are its inventory's. Each tick its effects
// count down, then each worn armour piece ticks.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int foodLevel;
	public Direction looking = Direction.NORTH;

	public Player(Level level, int foodLevel) {
		super(null, level);
		this.foodLevel = foodLevel;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/**
	 * Eats one of the stack, unless full.
	 */
	public void eat(FoodProperties food, ItemStack stack) {
		if (foodLevel >= 20)
			return;
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		stack.m_41774_(1);
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}

	@Override
	public String toString() {
		return "the player";
	}
}
