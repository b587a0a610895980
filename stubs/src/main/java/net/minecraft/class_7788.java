// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): not the real game; it builds block loot tables as the game does.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    /** Runs method_10379 and hands on each block's table. */
    public void accept(BiConsumer<class_2248, class_52> consumer) {
        method_10379();
        // Tables go out keyed by block and already built; the game's generator passes each block's
        // loot table key with the unbuilt builder.
        lootTables.forEach((block, table) -> consumer.accept(block, table.method_338()));
    }

    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347()
                .method_356(() -> new Condition("minecraft:survives_explosion", null))
                .method_351(class_77.method_411(block))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        return method_45989(withSilkTouch, method_45977(withSilkTouch, class_77.method_411(drop)
                .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }

    /** Under silk touch the block drops itself, else the given entry. */
    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 entry) {
        class_79.class_80 self = class_77.method_411(block);
        self.conditions.add(new Condition("minecraft:match_tool", "minecraft:silk_touch"));
        return class_52.method_324().method_336(class_55.method_347().method_351(new Alternatives(List.of(self, entry))));
    }

    public <T extends class_85.class_86> T method_45977(class_1935 drop, T builder) {
        builder.method_438(() -> new Function("minecraft:explosion_decay"));
        return builder;
    }

    private record Condition(String condition, String enchantment) implements class_5341 {
    }

    private record Function(String function) implements class_117 {
    }

    private static class Alternatives extends class_79.class_80 {
        private final List<class_79.class_80> children;

        Alternatives(List<class_79.class_80> children) {
            super("minecraft:alternatives");
            this.children = children;
        }
    }
}
