/*
 * Defines three trim-material registry keys in the "akeisextras" namespace and registers one
 * material per key. bootstrap pairs each key with an ingot item from ModItems, a text style
 * colored by a hex string, and a float index, then hands these to register. register builds the
 * material from that data and the key's own identifier, so the key's path also serves as the
 * material's asset name.
 */
package net.dalmevan.akeisextras.trim;

import java.util.Map;

import net.dalmevan.akeisextras.item.ModItems;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class ModTrimMaterials
{
    /**
     * The path of each key ("akeinium", "enderium", "nasium") becomes the material's asset name in
     * register and is also part of the identifier used to build its translatable name.
     */
    public static final class_5321<class_8054> AKEINIUM_INGOT = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("akeisextras", "akeinium"));
    public static final class_5321<class_8054> ENDERIUM_INGOT = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("akeisextras", "enderium"));
    public static final class_5321<class_8054> NASIUM_INGOT = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("akeisextras", "nasium"));

    public static void bootstrap(class_7891<class_8054> registerable)
    {
        // Each hex color is parsed into a style color, and getOrThrow throws if the string does
        // not parse, so a malformed color aborts the whole bootstrap. The last argument is the
        // itemModelIndex: 0.6, 0.8 and 1.0 for the three materials.
        register(registerable, AKEINIUM_INGOT, class_7923.field_41178.method_47983(ModItems.AKEINIUM_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#dfff40").getOrThrow()), 0.6f);
        register(registerable, ENDERIUM_INGOT, class_7923.field_41178.method_47983(ModItems.ENDERIUM_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#639fff").getOrThrow()), 0.8f);
        register(registerable, NASIUM_INGOT, class_7923.field_41178.method_47983(ModItems.NASIUM_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#ff63ce").getOrThrow()), 1.0f);
    }

    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey, class_6880<class_1792> item, class_2583 style, float itemModelIndex)
    {
        // The asset name is the key path, for example "akeinium", and an empty map is passed as
        // the fourth argument. The display name is a translatable text whose key is built from
        // "trim_material" and the key's full identifier, styled with the given color.
        class_8054 trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(), item, itemModelIndex, Map.of(),
        class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177())).method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }
}
