// Stand-in for Minecraft's PlacementModifier (class_6797): not the real game; a modifier is its type and settings.
package net.minecraft;

public abstract class class_6797 {
    public final String type;

    protected class_6797(String type) {
        this.type = type;
    }
}
