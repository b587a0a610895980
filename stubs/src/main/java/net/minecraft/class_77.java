// Stand-in for Minecraft's ItemEntry (class_77): not the real game.
package net.minecraft;

public class class_77 extends class_85 {
    public static class_85.class_86 method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    private static class Builder extends class_85.class_86 {
        public final class_1792 name;

        private Builder(class_1792 name) {
            super("minecraft:item");
            this.name = name;
        }
    }
}
