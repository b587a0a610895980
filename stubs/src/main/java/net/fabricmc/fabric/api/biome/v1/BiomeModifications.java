// Stand-in for Fabric API's BiomeModifications: not the real API; it keeps each feature addition for the biomes it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        // Only records it; Fabric adds it to matching biomes' generation.
        ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /** The additions whose selector takes this biome, in the order they were made. */
    public static List<FeatureAddition> featuresFor(BiomeSelectionContext biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
