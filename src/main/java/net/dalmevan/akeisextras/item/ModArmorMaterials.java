/*
 * Defines three armor materials and registers them in the game's armor material registry when the
 * class initializes. Each static field keeps the registry entry that armor items refer to. Each
 * material maps the five armor piece types to protection points, and sets enchantability, equip
 * sound, repair ingredient, texture layer id, toughness and knockback resistance.
 */
package net.dalmevan.akeisextras.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The helper runs the lambda on the new EnumMap and returns that map. Akeinium gives 3, 6, 8
     * and 3 across the first four types and 11 for the fifth, with enchantability 22, toughness
     * 2.0 and no knockback resistance.
     */
    public static final class_6880<class_1741> AKEINIUM_ARMOR_MATERIAL = registerArmorMaterial("akeinium", () -> new class_1741(
       class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
           map.put(class_1738.class_8051.field_41937, 3);
           map.put(class_1738.class_8051.field_41936, 6);
           map.put(class_1738.class_8051.field_41935, 8);
           map.put(class_1738.class_8051.field_41934, 3);
           map.put(class_1738.class_8051.field_48838, 11);
       }), 22, class_3417.field_15103, () -> class_1856.method_8091(ModItems.AKEINIUM_INGOT), 
       List.of(new class_1741.class_9196(class_2960.method_60655("akeisextras", "akeinium"))), 2.0f, 0.0f)
    );

    /**
     * Same protection points as akeinium, but enchantability 16, a different equip sound,
     * toughness 3.0 and 0.2 knockback resistance.
     */
    public static final class_6880<class_1741> ENDERIUM_ARMOR_MATERIAL = registerArmorMaterial("enderium", () -> new class_1741(
       class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
           map.put(class_1738.class_8051.field_41937, 3);
           map.put(class_1738.class_8051.field_41936, 6);
           map.put(class_1738.class_8051.field_41935, 8);
           map.put(class_1738.class_8051.field_41934, 3);
           map.put(class_1738.class_8051.field_48838, 11);
       }), 16, class_3417.field_21866, () -> class_1856.method_8091(ModItems.ENDERIUM_INGOT), 
       List.of(new class_1741.class_9196(class_2960.method_60655("akeisextras", "enderium"))), 3.0f, 0.2f)
    );

    /**
     * The strongest of the three: one point more on the first, third and fourth types and 13 on
     * the fifth, with toughness 4.0 and 0.3 knockback resistance.
     */
    public static final class_6880<class_1741> NASIUM_ARMOR_MATERIAL = registerArmorMaterial("nasium", () -> new class_1741(
       class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
           map.put(class_1738.class_8051.field_41937, 4);
           map.put(class_1738.class_8051.field_41936, 6);
           map.put(class_1738.class_8051.field_41935, 9);
           map.put(class_1738.class_8051.field_41934, 4);
           map.put(class_1738.class_8051.field_48838, 13);
       }), 16, class_3417.field_15103, () -> class_1856.method_8091(ModItems.NASIUM_INGOT), 
       List.of(new class_1741.class_9196(class_2960.method_60655("akeisextras", "nasium"))), 4.0f, 0.3f)
    );

    /**
     * Calls the supplier at once, so the material object is built here. Only the inner
     * repair-ingredient supplier stays lazy, so the ingot fields are read only when a repair
     * ingredient is asked for.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("akeisextras", name), material.get());
    }
}
