// Stand-in for Minecraft's Items (class_1802): not the real game; only the items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8542 = register("bedrock");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
