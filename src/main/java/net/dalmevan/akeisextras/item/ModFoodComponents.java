/*
 * Builds two food components: an apple that can be eaten at full hunger and applies four effects,
 * and a plain carrot with 8 nutrition.
 */
package net.dalmevan.akeisextras.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each effect has probability 1.0. Durations are in ticks: 2400 is two minutes at amplifier 3
     * (level IV), 400 is 20 seconds at level II, and 6000 is five minutes at level I.
     */
    public static final class_4174 AKEINIUM_APPLE = new class_4174.class_4175()
    .method_19238(4).method_19237(1.2f)
    .method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0f)
    .method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0f)
    .method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0f)
    .method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0f)
    .method_19240().method_19242();

    public static final class_4174 AKEINIUM_CARROT = new class_4174.class_4175()
    .method_19238(8).method_19237(1.4f).method_19242();
}
