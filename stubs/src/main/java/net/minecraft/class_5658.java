// Stand-in for Minecraft's LootNumberProvider (class_5658): not the real game.
package net.minecraft;

public interface class_5658 {
}
