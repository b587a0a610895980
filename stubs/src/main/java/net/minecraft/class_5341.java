// Stand-in for Minecraft's LootCondition (class_5341): not the real game.
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
