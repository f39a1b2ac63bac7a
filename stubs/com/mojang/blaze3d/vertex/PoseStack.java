// Stand-in for Minecraft, not the game's code: the stand-in draws without moving or turning the pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
