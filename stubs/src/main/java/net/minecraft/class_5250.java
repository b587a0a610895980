// Stand-in for Minecraft's MutableText (class_5250): not the real game; a translation key and its style.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    public class_2583 style = class_2583.field_24360;

    class_5250(String key) {
        this.key = key;
    }

    public class_5250 method_27696(class_2583 style) {
        this.style = style;
        return this;
    }
}
