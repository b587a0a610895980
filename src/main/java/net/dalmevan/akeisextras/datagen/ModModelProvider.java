/*
 * Generates item models for the mod's tools, armor, stick and creative sword; no block state
 * models are written. Each tool, along with OBSIDIAN_STICK and CREATIVE_SWORD, goes through
 * method_25733 with the same argument, class_4943.field_22939. The twelve armor pieces go through
 * method_48523, which takes a class_1738, so each armor constant is cast to that type.
 */
package net.dalmevan.akeisextras.datagen;

import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Empty body, so this provider generates nothing for the seven ModBlocks blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each item appears once. A new tool needs one method_25733 call with class_4943.field_22939,
     * and a new armor piece needs one method_48523 call.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Akeinium Tools
        itemModelGenerator.method_25733(ModItems.AKEINIUM_SWORD, class_4943.field_22939);
        // Same argument as the sword; every tool kind here shares field_22939.
        itemModelGenerator.method_25733(ModItems.AKEINIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AKEINIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AKEINIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AKEINIUM_HOE, class_4943.field_22939);

        // Akeinium Armor
        itemModelGenerator.method_48523((class_1738) ModItems.AKEINIUM_HELMET);
        // The cast throws ClassCastException during generation if the ModItems constant is not a
        // class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.AKEINIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.AKEINIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.AKEINIUM_BOOTS);

        // Enderium Tools
        itemModelGenerator.method_25733(ModItems.ENDERIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERIUM_HOE, class_4943.field_22939);

        // Enderium Armor
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERIUM_HELMET);
        // Enderium armor repeats the akeinium pattern, one cast per piece.
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERIUM_BOOTS);

        // Nasium Tools
        itemModelGenerator.method_25733(ModItems.NASIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NASIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NASIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NASIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NASIUM_HOE, class_4943.field_22939);

        // Nasium Armor
        itemModelGenerator.method_48523((class_1738) ModItems.NASIUM_HELMET);
        // Nasium armor completes the twelve cast armor entries.
        itemModelGenerator.method_48523((class_1738) ModItems.NASIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.NASIUM_LEGGINGS);
        // OBSIDIAN_STICK and CREATIVE_SWORD below reuse the tool call, so they get the same
        // field_22939 argument as the tools.
        itemModelGenerator.method_48523((class_1738) ModItems.NASIUM_BOOTS);

        // Sticks
        itemModelGenerator.method_25733(ModItems.OBSIDIAN_STICK, class_4943.field_22939);

        // Creative Items
        itemModelGenerator.method_25733(ModItems.CREATIVE_SWORD, class_4943.field_22939);

    }
}
