/*
 * Declares the mod's three storage blocks and four ores as static constants. Each one is built and
 * registered as the class loads, through registerBlock, which also registers a matching block item
 * under the same "akeisextras" id. Because registration sits in static initializers, nothing is
 * registered until the class is first used. registerModBlocks is that trigger, and it also logs
 * and adds AKEINIUM_BLOCK to one item group through Fabric's ItemGroupEvents. The ores are
 * class_2431 instances built with class_6019.method_35017(2, 5); the storage blocks are plain
 * class_2248.
 */
package net.dalmevan.akeisextras.block;

import net.dalmevan.akeisextras.AkeisExtras;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    // Blocks
    public static final class_2248 AKEINIUM_BLOCK = registerBlock("akeinium_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f)
                    .method_29292()
                    .method_9626(class_2498.field_11533)
            )
    );

    /**
     * Same settings as AKEINIUM_BLOCK except the method_9626 argument, class_2498.field_22150.
     */
    public static final class_2248 ENDERIUM_BLOCK = registerBlock("enderium_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f)
                    .method_29292()
                    .method_9626(class_2498.field_22150)
            )
    );

    /**
     * Repeats AKEINIUM_BLOCK's settings exactly, including class_2498.field_11533.
     */
    public static final class_2248 NASIUM_BLOCK = registerBlock("nasium_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f)
                    .method_29292()
                    .method_9626(class_2498.field_11533)
            )
    );

    // Ores
    public static final class_2248 AKEINIUM_ORE = registerBlock("akeinium_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9632(3f)
                            .method_29292()
            )
    );

    /**
     * Unlike the other three ores, this one passes 4f instead of 3f to method_9632 and also calls
     * method_9626 with class_2498.field_29033.
     */
    public static final class_2248 AKEINIUM_DEEPSLATE_ORE = registerBlock("akeinium_deepslate_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9632(4f)
                            .method_29292()
                            .method_9626(class_2498.field_29033)
            )
    );

    public static final class_2248 ENDERIUM_ORE = registerBlock("enderium_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9632(3f)
                            .method_29292()
            )
    );

    public static final class_2248 NASIUM_ORE = registerBlock("nasium_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9632(3f)
                            .method_29292()
            )
    );

    /**
     * Registers the item first, then the block, both under akeisextras:name, and returns the
     * registered block, which the static constant then holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("akeisextras", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default class_1792.class_1793 settings, so each block
     * here gets an item with the identical id.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("akeisextras", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this loads the class and so runs every registerBlock initializer above before the
     * item group listener is attached.
     */
    public static void registerModBlocks() {
        AkeisExtras.LOGGER.info("Registering Mod Blocks for akeisextras");

        // Only AKEINIUM_BLOCK is added to class_7706.field_40195; the other six blocks have items
        // but are not listed in this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(ModBlocks.AKEINIUM_BLOCK);
        });
    }
}
