// Stand-in for Forge, not its code: a spawn egg, which spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public void useOn(BlockPlaceContext context) {
		Entity entity = type.get().m_20615_(context.level);
		entity.setPos(context.pos.x() + 0.5, context.pos.y(), context.pos.z() + 0.5);
		context.level.addFreshEntity(entity);
		context.stack.m_41774_(1);
	}
}
