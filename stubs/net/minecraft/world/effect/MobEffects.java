// Stand-in for Minecraft, not the game's code: the effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
}
