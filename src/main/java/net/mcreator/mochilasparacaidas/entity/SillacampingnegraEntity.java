/*
 * A chair entity on Monster: both constructors end in the two-argument one, which turns its AI
 * off, and createAttributes builds its attributes.
 */
package net.mcreator.mochilasparacaidas.entity;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillacampingnegraEntity extends Monster {
	/**
	 * Ignores the spawn packet's contents and takes the type from
	 * MochilasparacaidasModEntities.SILLACAMPINGNEGRA instead.
	 */
	public SillacampingnegraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MochilasparacaidasModEntities.SILLACAMPINGNEGRA.get(), world);
	}

	public SillacampingnegraEntity(EntityType<SillacampingnegraEntity> type, Level world) {
		super(type, world);
		// A chair stays where it was put: no AI moves it.
		m_21557_(true);
	}

	public static void init() {
	}

	/**
	 * Begins with the builder from Mob.m_21552_, then sets f_22279_ to 0 and f_22276_ to 10,
	 * keeping each returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
