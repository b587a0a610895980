// Stand-in for Minecraft's ItemModelGenerator (class_4915): not the real game; it hands each item model to its writer.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private static final class_4942 GENERATED = new class_4942(class_2960.method_60655("minecraft", "item/generated"));
    private final BiConsumer<class_2960, Object> writer;

    public class_4915(BiConsumer<class_2960, Object> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
        writer.accept(modelId, new ItemModel(model.parent(), Map.of("layer0", modelId)));
    }

    /**
     * Writes one plain model; the game also writes per-trim-material models and overrides for
     * them.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, GENERATED);
    }

    private record ItemModel(class_2960 parent, Map<String, class_2960> textures) {
    }
}
