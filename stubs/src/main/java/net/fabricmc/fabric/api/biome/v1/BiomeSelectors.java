// Stand-in for Fabric API's BiomeSelectors: not the real API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Compares one dimension id; Fabric asks where biomes can generate.
        return context -> context.dimension().equals(class_2960.method_60655("minecraft", "overworld"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals(class_2960.method_60655("minecraft", "the_end"));
    }
}
