/*
 * Generates block loot tables. The storage blocks go through method_46025 with only the block.
 * Both akeinium ores drop ModItems.AKEINIUM through the inherited method_45981. The nasium and
 * enderium ores use multipleOreDrops, which adds a count range and an enchantment-based function
 * to the dropped item, looked up through the inherited field_51845.
 */
package net.dalmevan.akeisextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Storage blocks pass only the block to method_46025, while the ores below pass a built
        // table to method_45988.
        method_46025(ModBlocks.AKEINIUM_BLOCK);

        method_46025(ModBlocks.ENDERIUM_BLOCK);

        method_46025(ModBlocks.NASIUM_BLOCK);

        // The plain and deepslate akeinium ores get identical tables with the same item.
        method_45988(ModBlocks.AKEINIUM_ORE, method_45981(ModBlocks.AKEINIUM_ORE, ModItems.AKEINIUM));

        method_45988(ModBlocks.AKEINIUM_DEEPSLATE_ORE, method_45981(ModBlocks.AKEINIUM_DEEPSLATE_ORE, ModItems.AKEINIUM));

        // NASIUM_NUGGET uses minDrops 1 and maxDrops 4; enderium below uses 1 and 3 with
        // ENDERIUM_SHARD. The int literals widen to the float parameters.
        method_45988(ModBlocks.NASIUM_ORE, multipleOreDrops(ModBlocks.NASIUM_ORE, ModItems.NASIUM_NUGGET, 1, 4));

        method_45988(ModBlocks.ENDERIUM_ORE, multipleOreDrops(ModBlocks.ENDERIUM_ORE, ModItems.ENDERIUM_SHARD, 1, 3));

    }

    /**
     * Builds a table for one block and item. The item entry gets a count function from
     * class_141.method_621 over class_5662.method_32462(minDrops, maxDrops), then a
     * class_94.method_455 function tied to class_1893.field_9130. method_45977 and method_45989
     * wrap that entry around the block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 block, class_1792 item, float minDrops, float maxDrops){
        // Enchantments are looked up from the registry at call time so that field_9130 can be
        // resolved to a registry entry for method_455.
        class_7225.class_7226<class_1887> enchantments =
                this.field_51845.method_46762(class_7924.field_41265);
        // method_45989 wraps the drop so that silk touch returns the ore block itself instead of
        // the item.
        return method_45989(block, method_45977(block, class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130))
                )
        ));
    }
}
