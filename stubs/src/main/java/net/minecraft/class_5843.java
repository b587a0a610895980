// Stand-in for Minecraft's YOffset (class_5843): not the real game; only fixed offsets.
package net.minecraft;

public record class_5843(int absolute) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
