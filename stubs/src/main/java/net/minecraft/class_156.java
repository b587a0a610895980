// Stand-in for Minecraft's Util (class_156): not the real game.
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }

    public static String method_646(String type, class_2960 id) {
        return type + "." + id.namespace() + "." + id.path().replace('/', '.');
    }
}
