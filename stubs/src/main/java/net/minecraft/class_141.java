// Stand-in for Minecraft's SetCountLootFunction (class_141): not the real game.
package net.minecraft;

public class class_141 extends class_120 {
    public final String function = "minecraft:set_count";
    public final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return () -> new class_141(count);
    }
}
