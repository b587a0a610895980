// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): not the real game; a height shape between two offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final String height;
    public final class_5843 min_inclusive;
    public final class_5843 max_inclusive;

    private class_6795(String height, class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.height = height;
        this.min_inclusive = minInclusive;
        this.max_inclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("minecraft:uniform", minOffset, maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("minecraft:trapezoid", minOffset, maxOffset);
    }
}
