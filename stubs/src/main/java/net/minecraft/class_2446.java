// Stand-in for Minecraft's RecipeProvider (class_2446): not the real game.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void offerCooking(class_8790 exporter, String method, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_2960 outputId = class_7923.field_41178.method_10221(output.method_8389());
        for (class_1935 input : inputs) {
            class_2960 id = class_2960.method_60655(outputId.namespace(), outputId.path() + "_from_" + method + "_" + class_7923.field_41178.method_10221(input.method_8389()).path());
            exporter.method_53819(id, new Cooking("minecraft:" + method, category, group, input, output, experience, cookingTime,
                    Map.of(method_32807(input), method_10426(input))));
        }
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed", item);
    }

    private record Cooking(String type, class_7800 category, String group, class_1935 ingredient, class_1935 result,
                           float experience, int cookingtime, Map<String, class_175> criteria) {
    }
}
