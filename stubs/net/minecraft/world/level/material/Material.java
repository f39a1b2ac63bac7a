// Stand-in for Minecraft, not the game's code: the stand-in's world gives materials no behaviour.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
