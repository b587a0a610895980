// Stand-in for Fabric API's FabricDynamicRegistryProvider: not the real API; it writes the entries added, at their registry's path.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public void method_10319() {
        configure(registriesFuture.join(), new Entries());
    }

    public final class Entries {
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().forEach(entry -> {
                class_2960 id = entry.key().value();
                // Writes the value through the shared Gson, where Fabric encodes each entry with
                // its registry's codec.
                output.write("data/" + id.namespace() + "/" + entry.key().registry().path() + "/" + id.path() + ".json", entry.value());
                added.add(entry);
            });
            return added;
        }
    }
}
