// Stand-in for Minecraft's LootTables (class_39): not the real game; only the table the mod names.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_274 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")),
            class_2960.method_60655("minecraft", "chests/end_city_treasure"));
}
