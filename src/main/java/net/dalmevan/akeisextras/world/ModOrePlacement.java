package net.dalmevan.akeisextras.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

/**
 * Builds the placement modifier list shared by the mod's ores.
 */
public class ModOrePlacement
{
    /**
     * The given number of attempts per chunk, each spread across the chunk, at a height from the
     * height modifier, kept to biomes that list the feature.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier)
    {
        // Order matters: count, spread over the chunk, height, then the biome check. Tests read
        // the count at index 0 and the height at index 2.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
