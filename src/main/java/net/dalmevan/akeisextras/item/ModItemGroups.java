/*
 * Registers one creative inventory tab under the id akeisextras:akeisextras_items when the class
 * initializes, using a Fabric builder for its icon, translated title and contents. The contents
 * callback lists every entry by hand, so an item left out here never appears in the tab, and the
 * order of the calls is the order shown. registerItemGroups only logs a line; calling it is what
 * forces the class to initialize and so runs the static registration.
 */
package net.dalmevan.akeisextras.item;

import net.dalmevan.akeisextras.AkeisExtras;
import net.dalmevan.akeisextras.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon lambda builds a new one-item AKEINIUM stack each time it is asked. The title is a
     * translation key that a language file has to define, or the raw key is shown instead.
     */
    public static final class_1761 AKEISEXTRAS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("akeisextras", "akeisextras_items"),
    FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.AKEINIUM))
    .method_47321(class_2561.method_43471("itemgroup.akeisextras.akeisextras_items"))
    .method_47317((displayContext, entries) -> {
        // Gear is grouped by material: akeinium, then enderium, then nasium, each listed helmet to
        // boots and then sword, pickaxe, shovel, axe and hoe.
        entries.method_45421(ModItems.AKEINIUM_HELMET);
        entries.method_45421(ModItems.AKEINIUM_CHESTPLATE);
        entries.method_45421(ModItems.AKEINIUM_LEGGINGS);
        entries.method_45421(ModItems.AKEINIUM_BOOTS);
        entries.method_45421(ModItems.AKEINIUM_SWORD);
        entries.method_45421(ModItems.AKEINIUM_PICKAXE);
        entries.method_45421(ModItems.AKEINIUM_SHOVEL);
        entries.method_45421(ModItems.AKEINIUM_AXE);
        entries.method_45421(ModItems.AKEINIUM_HOE);
        entries.method_45421(ModItems.ENDERIUM_HELMET);
        entries.method_45421(ModItems.ENDERIUM_CHESTPLATE);
        entries.method_45421(ModItems.ENDERIUM_LEGGINGS);
        entries.method_45421(ModItems.ENDERIUM_BOOTS);
        entries.method_45421(ModItems.ENDERIUM_SWORD);
        entries.method_45421(ModItems.ENDERIUM_PICKAXE);
        entries.method_45421(ModItems.ENDERIUM_SHOVEL);
        entries.method_45421(ModItems.ENDERIUM_AXE);
        entries.method_45421(ModItems.ENDERIUM_HOE);
        entries.method_45421(ModItems.NASIUM_HELMET);
        entries.method_45421(ModItems.NASIUM_CHESTPLATE);
        entries.method_45421(ModItems.NASIUM_LEGGINGS);
        entries.method_45421(ModItems.NASIUM_BOOTS);
        entries.method_45421(ModItems.NASIUM_SWORD);
        entries.method_45421(ModItems.NASIUM_PICKAXE);
        entries.method_45421(ModItems.NASIUM_SHOVEL);
        entries.method_45421(ModItems.NASIUM_AXE);
        entries.method_45421(ModItems.NASIUM_HOE);
        // Blocks follow the gear, each storage block ahead of its ores; the tab shows them as
        // their block items.
        entries.method_45421(ModBlocks.AKEINIUM_BLOCK);
        entries.method_45421(ModBlocks.AKEINIUM_ORE);
        entries.method_45421(ModBlocks.AKEINIUM_DEEPSLATE_ORE);
        entries.method_45421(ModBlocks.ENDERIUM_BLOCK);
        entries.method_45421(ModBlocks.ENDERIUM_ORE);
        entries.method_45421(ModBlocks.NASIUM_BLOCK);
        entries.method_45421(ModBlocks.NASIUM_ORE);
        // Next come the foods, then each material from its raw form to its ingot, and finally the
        // stick, the two smithing templates and CREATIVE_SWORD.
        entries.method_45421(ModItems.AKEINIUM_APPLE);
        entries.method_45421(ModItems.AKEINIUM_CARROT);
        entries.method_45421(ModItems.AKEINIUM);
        entries.method_45421(ModItems.AKEINIUM_INGOT);
        entries.method_45421(ModItems.ENDERIUM_SHARD);
        entries.method_45421(ModItems.ENDERIUM);
        entries.method_45421(ModItems.ENDERIUM_INGOT);
        entries.method_45421(ModItems.NASIUM_NUGGET);
        entries.method_45421(ModItems.NASIUM);
        entries.method_45421(ModItems.NASIUM_INGOT);
        entries.method_45421(ModItems.OBSIDIAN_STICK);
        entries.method_45421(ModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE);
        entries.method_45421(ModItems.NASIUM_UPGRADE_SMITHING_TEMPLATE);
        entries.method_45421(ModItems.CREATIVE_SWORD);
    }).method_47324());

    /**
     * Only a log line; calling it triggers class initialization, which runs the registration above
     * once.
     */
    public static void registerItemGroups(){
        AkeisExtras.LOGGER.info("Registering Item Groups for akeisextras");
    }
}
