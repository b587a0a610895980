// Stand-in for Minecraft's LootFunction (class_117): not the real game.
package net.minecraft;

public interface class_117 {
    @FunctionalInterface
    interface class_118 {
        class_117 build();
    }
}
