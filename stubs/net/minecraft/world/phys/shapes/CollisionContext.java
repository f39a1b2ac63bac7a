// Stand-in for Minecraft, not the game's code: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
