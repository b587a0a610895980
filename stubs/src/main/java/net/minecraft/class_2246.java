// Stand-in for Minecraft's Blocks (class_2246): not the real game; only the blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_10471 = register("end_stone");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), new class_2248(class_4970.class_2251.method_9637()));
    }
}
