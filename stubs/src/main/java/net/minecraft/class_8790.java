// Stand-in for Minecraft's RecipeExporter (class_8790): not the real game; it takes a recipe id and the recipe to write.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, Object recipe);
}
