// Stand-in for Minecraft's LootTable (class_52): not the real game; a table is its pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        /** Fabric API's FabricLootTableBuilder.pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        public class_52 method_338() {
            return new class_52(pools);
        }
    }
}
