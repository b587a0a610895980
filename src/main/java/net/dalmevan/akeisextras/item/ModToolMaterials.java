/*
 * Defines four tool tiers, each bundling a block tag, four numbers and a repair ingredient
 * supplier. The overridden class_1832 methods hand back the constructor values unchanged, and
 * ModItems passes these constants to its tools.
 */
package net.dalmevan.akeisextras.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.dalmevan.akeisextras.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {

    AKEINIUM_INGOT(ModTags.Blocks.INCORRECT_FOR_AKEINIUM_TOOL, 1108, 10f,
            3f, 22, () -> class_1856.method_8091(ModItems.AKEINIUM_INGOT)),

    ENDERIUM_INGOT(ModTags.Blocks.INCORRECT_FOR_ENDERIUM_TOOL, 2031, 11f,
            4f, 15, () -> class_1856.method_8091(ModItems.ENDERIUM_INGOT)),

    NASIUM_INGOT(ModTags.Blocks.INCORRECT_FOR_NASIUM_TOOL, 2911, 12f,
            5f, 15, () -> class_1856.method_8091(ModItems.NASIUM_INGOT)),

    /**
     * CREATIVE_SWORD reuses NASIUM_INGOT's tag and takes its repair ingredient from
     * class_1802.field_8542 instead of a mod item.
     */
    CREATIVE_SWORD(ModTags.Blocks.INCORRECT_FOR_NASIUM_TOOL, 99999, 99f,
            1000f, 1500, () -> class_1856.method_8091(class_1802.field_8542));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed,
                             final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize delays the lambda until the first method_8023 call and caches its
        // result. The ModItems field is therefore read at that call rather than during enum
        // construction, which can happen while ModItems is still running its initializers.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }

}
