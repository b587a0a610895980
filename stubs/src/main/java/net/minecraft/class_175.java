// Stand-in for Minecraft's AdvancementCriterion (class_175): not the real game; a trigger and the item it waits for.
package net.minecraft;

public record class_175(String trigger, class_1935 item) {
}
