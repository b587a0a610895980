/*
 * Adds the three placed ore features to biomes through Fabric biome modifications: akeinium to
 * Overworld biomes and enderium and nasium to End biomes, all in the same generation step.
 * Features are referenced only by their ModPlacedFeatures keys, so each key must match a placed
 * feature registered by that class's bootstrap.
 */
package net.dalmevan.akeisextras.world.gen;

import net.dalmevan.akeisextras.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration
{
    public static void generateOres()
    {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
        class_2893.class_2895.field_13176, ModPlacedFeatures.AKEINIUM_ORE_PLACED_KEY);
        // Enderium and nasium share the same selector and step, so both generate in every biome
        // the End selector matches.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
        class_2893.class_2895.field_13176, ModPlacedFeatures.ENDERIUM_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
        class_2893.class_2895.field_13176, ModPlacedFeatures.NASIUM_ORE_PLACED_KEY);
    }
}
