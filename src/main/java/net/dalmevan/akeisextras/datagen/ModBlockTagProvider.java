/*
 * Generates block tag data. method_10514 adds all seven ModBlocks entries to two tags,
 * class_3481.field_33715 and class_3481.field_33717. Both builders get the same blocks in the same
 * order, so a block added to ModBlocks has to be appended to both lists to be covered by either
 * tag.
 */
package net.dalmevan.akeisextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.AKEINIUM_BLOCK)
                .add(ModBlocks.ENDERIUM_BLOCK)
                .add(ModBlocks.NASIUM_BLOCK)
                .add(ModBlocks.AKEINIUM_ORE)
                .add(ModBlocks.AKEINIUM_DEEPSLATE_ORE)
                .add(ModBlocks.ENDERIUM_ORE)
                .add(ModBlocks.NASIUM_ORE);

        // Second tag, with the same seven blocks as the first.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.AKEINIUM_BLOCK)
                .add(ModBlocks.ENDERIUM_BLOCK)
                .add(ModBlocks.NASIUM_BLOCK)
                .add(ModBlocks.AKEINIUM_ORE)
                .add(ModBlocks.AKEINIUM_DEEPSLATE_ORE)
                .add(ModBlocks.ENDERIUM_ORE)
                .add(ModBlocks.NASIUM_ORE);
    }
}
