// Stand-in for Minecraft's RecipeCategory (class_7800): not the real game; only the categories the mod names.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"), field_40638("tools"), field_40639("combat"), field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
