// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): not the real game; it keeps what it is given and offers itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final String type = "minecraft:crafting_shaped";
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * On export the game throws when there are no criteria or when pattern and key don't match;
     * this stub offers whatever it holds.
     */
    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_7923.field_41178.method_10221(result.method_8389()), this);
    }
}
