// Stand-in for Minecraft, not the game's code: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
