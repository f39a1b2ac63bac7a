// Stand-in for Minecraft, not the game's code: a named attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
