// Stand-in for Minecraft, not the game's code: a kind of effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
