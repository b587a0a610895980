/*
 * Entry point for world-generation setup; it only delegates to ModOreGeneration.generateOres.
 */
package net.dalmevan.akeisextras.world.gen;

public class ModWorldGeneration
{
    public static void generateModWorldGen()
    {
        ModOreGeneration.generateOres();
    }
}
