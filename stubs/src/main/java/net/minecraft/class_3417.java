// Stand-in for Minecraft's SoundEvents (class_3417): not the real game; only the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 = sound("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = sound("item.armor.equip_netherite");

    private static class_6880<class_3414> sound(String path) {
        return class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", path)));
    }
}
