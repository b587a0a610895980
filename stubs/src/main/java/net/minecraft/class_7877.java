// Stand-in for Minecraft's RegistryBuilder (class_7877): not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        bootstraps.put(registryKey, bootstrap);
        return this;
    }

    /** Runs the bootstraps in the order they were added, each seeing the registries before it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build(List<class_2378<?>> baseRegistries) {
        Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
                class_2378<?> registry = registries.get(key);
                if (registry == null) {
                    throw new IllegalStateException("Missing registry: " + key);
                }
                return (class_7225.class_7226<T>) registry;
            }
        };
        for (class_2378<?> registry : baseRegistries) {
            registries.put(registry.method_30517(), registry);
        }
        // Looking up a registry whose bootstrap comes later throws here, unlike the game's
        // builder, which hands out lazy references to entries registered later.
        bootstraps.forEach((key, bootstrap) -> {
            class_2378 registry = new class_2378(key);
            registries.put(key, registry);
            ((class_7882) bootstrap).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> entryKey, Object value) {
                    return registry.method_10272(entryKey, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
                    return lookup.method_46762(registryKey);
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
