/*
 * Declares placed-feature keys for three ores. bootstrap looks up each ore's configured feature by
 * its ModConfiguredFeatures key and registers a placed feature that combines it with count and
 * height modifiers from ModOrePlacement. The vararg register overload funnels into the list
 * overload, which performs the actual registration.
 */
package net.dalmevan.akeisextras.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures
{
    public static final class_5321<class_6796> AKEINIUM_ORE_PLACED_KEY = registerKey("akeinium_ore_placed");
    public static final class_5321<class_6796> ENDERIUM_ORE_PLACED_KEY = registerKey("enderium_ore_placed");
    public static final class_5321<class_6796> NASIUM_ORE_PLACED_KEY = registerKey("nasium_ore_placed");

    public static void bootstrap(class_7891<class_6796> context)
    {
        // This is a lookup into the configured-feature registry, through which each ore's
        // configured feature is fetched by key below.
        class_7871<class_2975<?, ?>> configuredFeatures = context
        .method_46799(class_7924.field_41239);

        // Akeinium gets a count of 4 and a height range built with a different factory than the
        // other two ores, with bounds from the values -66 and 13.
        register(context, AKEINIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.AKEINIUM_ORE_KEY), 
        ModOrePlacement.modifiersWithCount(4, class_6795.method_39637(class_5843.method_33841(-66), class_5843.method_33841(13))));

        register(context, ENDERIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ENDERIUM_ORE_KEY), 
        ModOrePlacement.modifiersWithCount(3, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(60))));

        // Nasium uses exactly the same count (3) and height range (-80 to 60) as enderium; only
        // the configured feature differs.
        register(context, NASIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NASIUM_ORE_KEY), 
        ModOrePlacement.modifiersWithCount(3, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(60))));
    }

    public static class_5321<class_6796> registerKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("akeisextras", name));
    }

    public static void register(class_7891<class_6796> context,
    class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
    List<class_6797> modifiers)
    {
        // List.copyOf takes an unmodifiable snapshot, so later changes to the caller's list do not
        // affect the registered feature. It also throws NullPointerException if any modifier is
        // null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * This overload only gathers the varargs into a list.
     */
    public static void register(class_7891<class_6796> context,
    class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
    class_6797... modifiers)
    {
        // List.of also rejects null elements, so a null modifier fails here before reaching the
        // list overload.
        register(context, key, configuration, List.of(modifiers));
    }
}
