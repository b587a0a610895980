// Stand-in for Minecraft's ConditionalLootFunction (class_120): not the real game.
package net.minecraft;

public abstract class class_120 implements class_117 {
    @FunctionalInterface
    public interface class_121 extends class_117.class_118 {
    }
}
