// Stand-in for Minecraft, not the game's code: an effect on an entity, its amplifier and the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.name() + ", amplifier " + amplifier + ", " + duration + " ticks";
	}
}
