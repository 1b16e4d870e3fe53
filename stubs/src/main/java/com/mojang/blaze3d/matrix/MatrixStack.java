/* Plain stand-in of Minecraft 1.16.5, not the game's code: the stand-in transforms nothing, so the
   stack is only handed along. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
