// Stand-in for Minecraft's TextColor (class_5251): not the real game; it parses "#rrggbb".
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int rgb) {
    public static DataResult<class_5251> method_27719(String color) {
        if (color.matches("#[0-9a-fA-F]{6}")) {
            return DataResult.success(new class_5251(Integer.parseInt(color.substring(1), 16)));
        }
        // Unlike Minecraft, named colours such as "red" give an error here.
        return DataResult.error(() -> "Invalid color value: " + color);
    }

    @Override
    public String toString() {
        return String.format("#%06x", rgb);
    }
}
