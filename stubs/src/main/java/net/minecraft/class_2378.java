// Stand-in for Minecraft's Registry (class_2378): not the real game; it keeps its entries in order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.method_10272(class_5321.method_29179(registry.key, id), entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.method_10272(class_5321.method_29179(registry.key, id), entry);
    }

    public class_6880.class_6883<T> method_10272(class_5321<T> entryKey, T value) {
        if (byId.containsKey(entryKey.value())) {
            throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.value());
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
        byId.put(entryKey.value(), entry);
        // The game's registry rejects a value already registered under another key, as it does a
        // duplicate key; here the reverse lookup is silently repointed to the newest key.
        byValue.put(value, entry);
        return entry;
    }

    public class_6880<T> method_47983(T value) {
        class_6880<T> entry = byValue.get(value);
        return entry != null ? entry : class_6880.method_40223(value);
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.key().value();
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
        class_6880.class_6883<T> entry = byId.get(entryKey.value());
        if (entry == null) {
            throw new IllegalStateException("Missing key in " + key.value() + ": " + entryKey);
        }
        return entry;
    }

    @Override
    public Stream<class_6880.class_6883<T>> method_42017() {
        return byId.values().stream();
    }
}
