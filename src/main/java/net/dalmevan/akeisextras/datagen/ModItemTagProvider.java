/*
 * Generates item tag data by sorting ModItems entries into tags: one tag per tool kind, one for
 * all twelve armor pieces and one for the three ingots. Tools are added one material at a time.
 * getOrCreateTagBuilder is called again with the same keys, so the akeinium, enderium and nasium
 * entries, plus CREATIVE_SWORD, build up in the five tool tags instead of starting new ones.
 */
package net.dalmevan.akeisextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each tag key holds items of one kind. A tool kind must use the same key in every material
     * section; for example, all three pickaxes go to class_3489.field_42614.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Akeinium Tools
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.AKEINIUM_SWORD);

        // Pickaxes of each material share this key.
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.AKEINIUM_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.AKEINIUM_AXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.AKEINIUM_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.AKEINIUM_HOE);

        // Armor
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.AKEINIUM_HELMET)
                .add(ModItems.AKEINIUM_CHESTPLATE)
                .add(ModItems.AKEINIUM_LEGGINGS)
                .add(ModItems.AKEINIUM_BOOTS)
                .add(ModItems.ENDERIUM_HELMET)
                .add(ModItems.ENDERIUM_CHESTPLATE)
                .add(ModItems.ENDERIUM_LEGGINGS)
                .add(ModItems.ENDERIUM_BOOTS)
                .add(ModItems.NASIUM_HELMET)
                .add(ModItems.NASIUM_CHESTPLATE)
                .add(ModItems.NASIUM_LEGGINGS)
                .add(ModItems.NASIUM_BOOTS);

        // Ingots
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.NASIUM_INGOT)
                .add(ModItems.ENDERIUM_INGOT)
                .add(ModItems.AKEINIUM_INGOT);

        // Enderium Tools
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.ENDERIUM_SWORD);

        // Reopening field_42614 appends ENDERIUM_PICKAXE beside AKEINIUM_PICKAXE in the same tag.
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.ENDERIUM_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.ENDERIUM_AXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.ENDERIUM_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.ENDERIUM_HOE);

        // Nasium Tools
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.NASIUM_SWORD);

        // Third pickaxe entry for field_42614, which now holds one pickaxe per material.
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.NASIUM_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.NASIUM_AXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.NASIUM_SHOVEL);

        // Last material tool. After it, only CREATIVE_SWORD is added, to field_42611 alongside the
        // three other swords.
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.NASIUM_HOE);

        // Creative Items
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.CREATIVE_SWORD);
    }
}
