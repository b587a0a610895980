// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): not the real game; the mod generates no block states.
package net.minecraft;

public class class_4910 {
}
