// Stand-in for Minecraft, not the game's code: a block state property whose values are directions.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
