// Stand-in for Minecraft's BlockState (class_2680): not the real game; only a block's default state.
package net.minecraft;

public record class_2680(class_2248 block) {
}
