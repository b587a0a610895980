// Stand-in for Fabric API's LootTableEvents: not the real API.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/**
 * Fabric API also has an ALL_LOADED event, fired once all tables have loaded, which is not offered
 * here.
 */
public final class LootTableEvents {
    /** The first listener that answers a table replaces the original; null leaves it. */
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (key, original, source, registries) -> {
        for (Replace listener : listeners) {
            class_52 table = listener.replaceLootTable(key, original, source, registries);
            if (table != null) {
                return table;
            }
        }
        return null;
    });

    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, tableBuilder, source, registries) ->
            listeners.forEach(l -> l.modifyLootTable(key, tableBuilder, source, registries)));

    @FunctionalInterface
    public interface Replace {
        class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
    }
}
