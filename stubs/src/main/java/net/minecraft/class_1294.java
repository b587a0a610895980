// Stand-in for Minecraft's StatusEffects (class_1294): not the real game; only the effects the mod names.
package net.minecraft;

public class class_1294 {
    /**
     * Direct entries here; the game's are registered references.
     */
    public static final class_6880<class_1291> field_5898 = class_6880.method_40223(new class_1291("absorption"));
    public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291("regeneration"));
    public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291("fire_resistance"));
    public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291("resistance"));
}
