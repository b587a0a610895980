// Stand-in for Minecraft's ApplyBonusLootFunction (class_94): not the real game.
package net.minecraft;

public class class_94 extends class_120 {
    public final String function = "minecraft:apply_bonus";
    public final class_6880<class_1887> enchantment;
    public final String formula;

    private class_94(class_6880<class_1887> enchantment, String formula) {
        this.enchantment = enchantment;
        this.formula = formula;
    }

    /** Fortune raises the count, as ore drops do. */
    public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
        return () -> new class_94(enchantment, "minecraft:ore_drops");
    }
}
