// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): not the real game; it keeps what it is given and offers itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final String type = "minecraft:crafting_shapeless";
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<class_1935> ingredients = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            ingredients.add(item);
        }
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * On export the game throws when there are no criteria; this stub offers the recipe anyway.
     */
    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_7923.field_41178.method_10221(result.method_8389()), this);
    }
}
