/*
 * Declares and registers the mod's items. Every public static field is set by passing a name and a
 * freshly built class_1792, or a subclass of it, to registerItem. registerItem files the object
 * under the "akeisextras" namespace in class_7923.field_41178 and returns what the registry call
 * gives back. Because these are static initializers, the registrations run once, top to bottom,
 * the first time the class is initialized; registerModItems triggers that and then hooks a Fabric
 * item-group listener. Tool and armor fields take their tiers from ModToolMaterials and
 * ModArmorMaterials, and the two food items take their components from ModFoodComponents.
 */
package net.dalmevan.akeisextras.item;

import net.dalmevan.akeisextras.AkeisExtras;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // items

    public static final class_1792 AKEINIUM = registerItem("akeinium", new class_1792(new class_1792.class_1793()));

    /**
     * Plain items carry only a default class_1792.class_1793 settings object. The string passed to
     * registerItem becomes the path of the registry key, so renaming it changes the key:
     * "akeinium_ingot" is paired with "akeisextras".
     */
    public static final class_1792 AKEINIUM_INGOT = registerItem("akeinium_ingot", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ENDERIUM_SHARD = registerItem("enderium_shard", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ENDERIUM = registerItem("enderium", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ENDERIUM_INGOT = registerItem("enderium_ingot", new class_1792(new class_1792.class_1793()));

    public static final class_1792 NASIUM = registerItem("nasium", new class_1792(new class_1792.class_1793()));

    public static final class_1792 NASIUM_NUGGET = registerItem("nasium_nugget", new class_1792(new class_1792.class_1793()));

    public static final class_1792 NASIUM_INGOT = registerItem("nasium_ingot", new class_1792(new class_1792.class_1793()));

    // food items

    public static final class_1792 AKEINIUM_APPLE = registerItem("akeinium_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.AKEINIUM_APPLE)));

    /**
     * The food items differ from the plain ones only by method_19265, which attaches the matching
     * ModFoodComponents entry to the settings before the item is constructed.
     */
    public static final class_1792 AKEINIUM_CARROT = registerItem("akeinium_carrot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.AKEINIUM_CARROT)));

    // secrets items

    public static final class_1792 OBSIDIAN_STICK = registerItem("obsidian_stick", new class_1792(new class_1792.class_1793()));

    // smithing templates

    public static final class_1792 ENDERIUM_UPGRADE_SMITHING_TEMPLATE = registerItem("enderium_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * The smithing template fields are plain class_1792 instances with default settings, built the
     * same way as the raw materials above.
     */
    public static final class_1792 NASIUM_UPGRADE_SMITHING_TEMPLATE = registerItem("nasium_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    // akeinium tools

    public static final class_1792 AKEINIUM_SWORD = registerItem("akeinium_sword",
            new class_1829(ModToolMaterials.AKEINIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.AKEINIUM_INGOT, 3, -2.2f))));

    /**
     * Every tool names its material twice: once in the constructor, and once in the static helper
     * whose result method_57348 stores in the settings. Changing a tier therefore means editing
     * both arguments together. The sword above uses class_1829.method_57394, while this and the
     * other tools call their own class's method_57346. This pickaxe passes 1 and -2.8f, the same
     * pair as the enderium and nasium pickaxes.
     */
    public static final class_1792 AKEINIUM_PICKAXE = registerItem("akeinium_pickaxe",
            new class_1810(ModToolMaterials.AKEINIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.AKEINIUM_INGOT, 1, -2.8f))));

    public static final class_1792 AKEINIUM_SHOVEL = registerItem("akeinium_shovel",
            new class_1821(ModToolMaterials.AKEINIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.AKEINIUM_INGOT, 1.5f, -3))));

    public static final class_1792 AKEINIUM_AXE = registerItem("akeinium_axe",
            new class_1743(ModToolMaterials.AKEINIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.AKEINIUM_INGOT, 5, -3))));

    /**
     * The hoe passes -3 and 0, the only akeinium tool whose first number is negative.
     */
    public static final class_1792 AKEINIUM_HOE = registerItem("akeinium_hoe",
            new class_1794(ModToolMaterials.AKEINIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.AKEINIUM_INGOT, -3, 0))));

    // akeinium armor

    public static final class_1792 AKEINIUM_HELMET = registerItem("akeinium_helmet",
            new class_1738(ModArmorMaterials.AKEINIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(33))));

    /**
     * Each armor piece names its slot constant twice, once for the constructor and once for
     * method_56690, whose result goes to method_7895. All four akeinium pieces pass 33 there, the
     * enderium set passes 37 and the nasium set passes 41.
     */
    public static final class_1792 AKEINIUM_CHESTPLATE = registerItem("akeinium_chestplate",
            new class_1738(ModArmorMaterials.AKEINIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(33))));

    public static final class_1792 AKEINIUM_LEGGINGS = registerItem("akeinium_leggings",
            new class_1738(ModArmorMaterials.AKEINIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(33))));

    public static final class_1792 AKEINIUM_BOOTS = registerItem("akeinium_boots",
            new class_1738(ModArmorMaterials.AKEINIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(33))));

    // enderium tools

    public static final class_1792 ENDERIUM_SWORD = registerItem("enderium_sword",
            new class_1829(ModToolMaterials.ENDERIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.ENDERIUM_INGOT, 3, -2.4f))));

    /**
     * The enderium tools repeat the akeinium numbers, changing only the material, except for the
     * sword, whose second value is -2.4f instead of -2.2f.
     */
    public static final class_1792 ENDERIUM_PICKAXE = registerItem("enderium_pickaxe",
            new class_1810(ModToolMaterials.ENDERIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.ENDERIUM_INGOT, 1, -2.8f))));

    public static final class_1792 ENDERIUM_SHOVEL = registerItem("enderium_shovel",
            new class_1821(ModToolMaterials.ENDERIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.ENDERIUM_INGOT, 1.5f, -3))));

    public static final class_1792 ENDERIUM_AXE = registerItem("enderium_axe",
            new class_1743(ModToolMaterials.ENDERIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.ENDERIUM_INGOT, 5, -3))));

    public static final class_1792 ENDERIUM_HOE = registerItem("enderium_hoe",
            new class_1794(ModToolMaterials.ENDERIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.ENDERIUM_INGOT, -3, 0))));

    // enderium armor

    public static final class_1792 ENDERIUM_HELMET = registerItem("enderium_helmet",
            new class_1738(ModArmorMaterials.ENDERIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(37))));

    public static final class_1792 ENDERIUM_CHESTPLATE = registerItem("enderium_chestplate",
            new class_1738(ModArmorMaterials.ENDERIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(37))));

    public static final class_1792 ENDERIUM_LEGGINGS = registerItem("enderium_leggings",
            new class_1738(ModArmorMaterials.ENDERIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(37))));

    public static final class_1792 ENDERIUM_BOOTS = registerItem("enderium_boots",
            new class_1738(ModArmorMaterials.ENDERIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(37))));

    // nasium tools

    public static final class_1792 NASIUM_SWORD = registerItem("nasium_sword",
            new class_1829(ModToolMaterials.NASIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.NASIUM_INGOT, 4, -2.4f))));

    /**
     * Nasium tools keep the pickaxe pair (1, -2.8f) and the shovel pair (1.5f, -3) but raise three
     * values over the enderium set. The sword passes 4 instead of 3, the axe 6 instead of 5, and
     * the hoe 1 instead of 0 as its second number.
     */
    public static final class_1792 NASIUM_PICKAXE = registerItem("nasium_pickaxe",
            new class_1810(ModToolMaterials.NASIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.NASIUM_INGOT, 1, -2.8f))));

    public static final class_1792 NASIUM_SHOVEL = registerItem("nasium_shovel",
            new class_1821(ModToolMaterials.NASIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.NASIUM_INGOT, 1.5f, -3))));

    public static final class_1792 NASIUM_AXE = registerItem("nasium_axe",
            new class_1743(ModToolMaterials.NASIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.NASIUM_INGOT, 6, -3))));

    public static final class_1792 NASIUM_HOE = registerItem("nasium_hoe",
            new class_1794(ModToolMaterials.NASIUM_INGOT, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.NASIUM_INGOT, -3, 1))));

    // sword for creative mode

    public static final class_1792 CREATIVE_SWORD = registerItem("creative_sword",
            new class_1829(ModToolMaterials.CREATIVE_SWORD, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.CREATIVE_SWORD, 999, 96f))));

    // nasium armor

    public static final class_1792 NASIUM_HELMET = registerItem("nasium_helmet",
            new class_1738(ModArmorMaterials.NASIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(41))));

    /**
     * Nasium armor is declared after CREATIVE_SWORD but follows the same four-slot pattern with
     * 41. Placement only affects the order in which fields are registered.
     */
    public static final class_1792 NASIUM_CHESTPLATE = registerItem("nasium_chestplate",
            new class_1738(ModArmorMaterials.NASIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(41))));

    public static final class_1792 NASIUM_LEGGINGS = registerItem("nasium_leggings",
            new class_1738(ModArmorMaterials.NASIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(41))));

    public static final class_1792 NASIUM_BOOTS = registerItem("nasium_boots",
            new class_1738(ModArmorMaterials.NASIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(41))));

    // register

    private static class_1792 registerItem(String name, class_1792 item) {
        // The key pairs the fixed namespace "akeisextras" with the given name, and the field
        // stores the registry call's return value. Only the field initializers above call this
        // method, so it runs during class initialization.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("akeisextras", name), item);
    }

    /**
     * Calling this static method forces ModItems to initialize first, so every field above is
     * already registered when the log line and the listener run. Each call registers one more
     * listener, so a second call adds a second listener for the same group.
     */
    public static void registerModItems() {
        AkeisExtras.LOGGER.info("Registering Mod Items for akeisextras");

        // The listener runs when Fabric builds the entries of group class_7706.field_41062 and
        // adds AKEINIUM and then AKEINIUM_INGOT. It adds no other item from this file.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(AKEINIUM);
            entries.method_45421(AKEINIUM_INGOT);
        });
    }

}
