/*
 * Registers two Fabric loot-table listeners. The MODIFY listener appends extra pools only when the
 * loaded table's key equals class_39.field_274, and the REPLACE listener returns null for every
 * table. Each call to modifyLootTables registers both listeners again.
 */
package net.dalmevan.akeisextras.util;

import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers 
{
    public static void modifyLootTables()
    {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if(class_39.field_274.equals(key))
            {
                // The pool rolls exactly once. The 0.05 random-chance condition means a roll
                // yields the enderium template about 1 time in 20, and the 1-to-1 count function
                // fixes the stack size at one.
                class_55.class_56 poolBuilder = class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_356(class_219.method_932(0.05f))
                .method_351(class_77.method_411(ModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE))
                .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // This check uses the same key as the first one, so both pools go into the same table
            // and roll independently. The chance of at least one template is 1 − 0.95 × 0.95 =
            // 0.0975, and the chance of both is 0.05 × 0.05 = 0.0025.
            if(class_39.field_274.equals(key))
            {
                class_55.class_56 poolBuilder = class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_356(class_219.method_932(0.05f))
                .method_351(class_77.method_411(ModItems.NASIUM_UPGRADE_SMITHING_TEMPLATE))
                .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        // Returning null leaves every table unreplaced.
        LootTableEvents.REPLACE.register((key, original, source, registries) -> null);
    }
}
