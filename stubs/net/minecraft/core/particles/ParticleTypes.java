// Stand-in for Minecraft, not the game's code: the particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123795_ = new ParticleOptions() {
	};
}
