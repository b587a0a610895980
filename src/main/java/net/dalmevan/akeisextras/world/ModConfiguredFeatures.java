/*
 * Three keys are built when the class loads, so other code can use them before any feature exists;
 * bootstrap later binds each key to an ore feature in the context that the registry bootstrap
 * passes in. Each feature gets a list of replace targets, each pairing a block rule with the ore
 * block state placed where that rule matches, and every feature gets the same vein size. register
 * is the one place where key, feature type and configuration meet.
 */
package net.dalmevan.akeisextras.world;

import java.util.List;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Declares configured-feature keys and binds each to an ore feature that replaces the stone of
 * the dimension where that ore generates.
 */
public class ModConfiguredFeatures
{
    /**
     * Each id is akeisextras:<name>, e.g. akeisextras:akeinium_ore, the id the akeinium placed
     * feature refers to.
     */
    public static final class_5321<class_2975<?, ?>> AKEINIUM_ORE_KEY = registerKey("akeinium_ore");
    public static final class_5321<class_2975<?, ?>> ENDERIUM_ORE_KEY = registerKey("enderium_ore");
    public static final class_5321<class_2975<?, ?>> NASIUM_ORE_KEY = registerKey("nasium_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context)
    {
        class_3825 stoneReplaceables = new class_3819(class_2246.field_10340);
        class_3825 deepslateReplaceables = new class_3819(class_2246.field_28888);
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // Akeinium generates in the Overworld, in stone and in deepslate; the other two in the End.
        List<class_3124.class_5876> overworldAkeiniumOres = List.of(
        class_3124.method_33994(stoneReplaceables, ModBlocks.AKEINIUM_ORE.method_9564()),
        class_3124.method_33994(deepslateReplaceables, ModBlocks.AKEINIUM_DEEPSLATE_ORE.method_9564()));
        List<class_3124.class_5876> endEnderiumOres = List.of(
        class_3124.method_33994(endReplaceables, ModBlocks.ENDERIUM_ORE.method_9564()));
        List<class_3124.class_5876> endNasiumOres = List.of(
        class_3124.method_33994(endReplaceables, ModBlocks.NASIUM_ORE.method_9564()));

        // Veins of up to 9 blocks, as vanilla iron.
        register(context, AKEINIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldAkeiniumOres, 9));
        register(context, ENDERIUM_ORE_KEY, class_3031.field_13517, new class_3124(endEnderiumOres, 9));
        register(context, NASIUM_ORE_KEY, class_3031.field_13517, new class_3124(endNasiumOres, 9));
    }

    /**
     * Builds a key in the same registry that ModRegistryDataGenerator writes out, under the
     * akeisextras namespace.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("akeisextras", name));
    }

    /**
     * The bounds make the configuration's type match the feature's, so a wrong pairing fails to
     * compile instead of failing at world load.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
    class_5321<class_2975<?, ?>> key, F feature, FC configuration)
    {
        // Only records the pair under the key in this bootstrap context; generation uses it once a
        // placed feature refers to the key.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
