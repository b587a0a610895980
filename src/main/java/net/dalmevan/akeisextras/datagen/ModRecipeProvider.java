/*
 * Declares the mod's crafting and cooking recipes for Fabric data generation. A single generate
 * callback receives an exporter and passes it to every builder, so a recipe is written only when
 * its builder chain ends by offering itself to that exporter. Ores are cooked into the three base
 * materials, and shards or nuggets are combined into them. Nine ingots compress into a storage
 * block and back, and ingots are made into tools (with obsidian sticks), armor and two foods. Each
 * crafting recipe carries an advancement criterion that unlocks it once the player holds the named
 * key item.
 */
package net.dalmevan.akeisextras.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider{
    /**
     * Holds no state of its own; both the output and the asynchronous registry lookup go straight
     * to the Fabric base class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each builder chain below must end by offering its recipe to this exporter, otherwise nothing
     * is written for it.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Both ore blocks share one list, so each call below emits a cooking recipe per ore. Every
        // recipe yields one AKEINIUM and is grouped under "akeinium" so the recipe book shows them
        // together.
        List<class_1935> AKEINIUM_SMELTABLES = List.of(ModBlocks.AKEINIUM_ORE, ModBlocks.AKEINIUM_DEEPSLATE_ORE);
        // Furnace version: 0.25 experience and 200 ticks, which is 10 seconds at 20 ticks per
        // second.
        method_36233(exporter, AKEINIUM_SMELTABLES, class_7800.field_40642, ModItems.AKEINIUM, 0.25f, 200, "akeinium");
        // Blast furnace version with the same output and experience but half the time: 100 ticks,
        // or 5 seconds.
        method_36234(exporter, AKEINIUM_SMELTABLES, class_7800.field_40642, ModItems.AKEINIUM, 0.25f, 100, "akeinium");

        // Enderium has a single ore block, so the list has one entry; it uses the same 200 and 100
        // tick pair as akeinium.
        List<class_1935> ENDERIUM_SMELTABLES = List.of(ModBlocks.ENDERIUM_ORE);
        method_36233(exporter, ENDERIUM_SMELTABLES, class_7800.field_40642, ModItems.ENDERIUM, 0.25f, 200, "enderium");
        method_36234(exporter, ENDERIUM_SMELTABLES, class_7800.field_40642, ModItems.ENDERIUM, 0.25f, 100, "enderium");

        // Nasium follows the same one-ore pattern, with 0.25 experience for both cooking methods.
        List<class_1935> NASIUM_SMELTABLES = List.of(ModBlocks.NASIUM_ORE);
        method_36233(exporter, NASIUM_SMELTABLES, class_7800.field_40642, ModItems.NASIUM, 0.25f, 200, "nasium");
        method_36234(exporter, NASIUM_SMELTABLES, class_7800.field_40642, ModItems.NASIUM, 0.25f, 100, "nasium");
        



        //STICKS
        class_2447.method_10436(class_7800.field_40642, ModItems.OBSIDIAN_STICK, 4)
        .method_10439("A")
        .method_10439("A")
        .method_10434('A', class_1802.field_8281)
        .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
        .method_10431(exporter);

        //BLOCKS
        //AKEINIUM
        class_2447.method_10437(class_7800.field_40634, ModBlocks.AKEINIUM_BLOCK)
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        //ENDERIUM
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ENDERIUM_BLOCK)
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10434('A', ModItems.ENDERIUM_INGOT)
        .method_10429(method_32807(ModItems.ENDERIUM_INGOT), method_10426(ModItems.ENDERIUM_INGOT))
        .method_10431(exporter);

        //NASIUM
        class_2447.method_10437(class_7800.field_40634, ModBlocks.NASIUM_BLOCK)
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10434('A', ModItems.NASIUM_INGOT)
        .method_10429(method_32807(ModItems.NASIUM_INGOT), method_10426(ModItems.NASIUM_INGOT))
        .method_10431(exporter);



        //INGOTS
        //AKEINIUM
        class_2450.method_10448(class_7800.field_40642, ModItems.AKEINIUM_INGOT, 9)
        .method_10454(ModBlocks.AKEINIUM_BLOCK)
        .method_10442(method_32807(ModBlocks.AKEINIUM_BLOCK), method_10426(ModBlocks.AKEINIUM_BLOCK))
        .method_10431(exporter);

        //ENDERIUM
        class_2450.method_10448(class_7800.field_40642, ModItems.ENDERIUM_INGOT, 9)
        .method_10454(ModBlocks.ENDERIUM_BLOCK)
        .method_10442(method_32807(ModBlocks.ENDERIUM_BLOCK), method_10426(ModBlocks.ENDERIUM_BLOCK))
        .method_10431(exporter);

        // Shapeless recipe with a count per ingredient. Four ENDERIUM_SHARD plus four of a vanilla
        // item fill eight of the nine grid slots and yield one ENDERIUM. Unlocking keys on the
        // result item itself, not on the shards.
        class_2450.method_10447(class_7800.field_40642, ModItems.ENDERIUM)
        .method_10449(ModItems.ENDERIUM_SHARD, 4)
        .method_10449(class_1802.field_8477, 4)
        .method_10442(method_32807(ModItems.ENDERIUM), method_10426(ModItems.ENDERIUM))
        .method_10431(exporter);

        //NASIUM
        class_2447.method_10437(class_7800.field_40642, ModItems.NASIUM)
        .method_10439("AA")
        .method_10439("AA")
        .method_10434('A', ModItems.NASIUM_NUGGET)
        .method_10429(method_32807(ModItems.NASIUM_NUGGET), method_10426(ModItems.NASIUM_NUGGET))
        .method_10431(exporter);

        // Reverses the 3x3 nasium block recipe above: one NASIUM_BLOCK gives back nine
        // NASIUM_INGOT, so building a block and breaking it down loses nothing. The 2x2 recipe
        // just above is a different step: it turns four NASIUM_NUGGET into one NASIUM, not into an
        // ingot.
        class_2450.method_10448(class_7800.field_40642, ModItems.NASIUM_INGOT, 9)
        .method_10454(ModBlocks.NASIUM_BLOCK)
        .method_10442(method_32807(ModBlocks.NASIUM_BLOCK), method_10426(ModBlocks.NASIUM_BLOCK))
        .method_10431(exporter);

        //TOOLS
        //AKEINIUM
        class_2447.method_10437(class_7800.field_40638, ModItems.AKEINIUM_PICKAXE)
        .method_10439("AAA")
        .method_10439(" S ")
        .method_10439(" S ")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('S', ModItems.OBSIDIAN_STICK)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Two-column pattern, so this 2x3 shape can sit in either pair of grid columns, and
        // vanilla shaped matching also accepts its mirror image.
        class_2447.method_10437(class_7800.field_40638, ModItems.AKEINIUM_AXE)
        .method_10439("AA")
        .method_10439("SA")
        .method_10439("S ")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('S', ModItems.OBSIDIAN_STICK)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Two ingots over one stick. It shares its category with the armor recipes below rather
        // than with the other tools.
        class_2447.method_10437(class_7800.field_40639, ModItems.AKEINIUM_SWORD)
        .method_10439("A")
        .method_10439("A")
        .method_10439("S")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('S', ModItems.OBSIDIAN_STICK)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // One ingot over two sticks; being one column wide, it fits any of the three grid columns.
        class_2447.method_10437(class_7800.field_40638, ModItems.AKEINIUM_SHOVEL)
        .method_10439("A")
        .method_10439("S")
        .method_10439("S")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('S', ModItems.OBSIDIAN_STICK)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Same 2x3 footprint as the axe, but the ingots sit only in the top row; the blank cells
        // must stay empty for the recipe to match.
        class_2447.method_10437(class_7800.field_40638, ModItems.AKEINIUM_HOE)
        .method_10439("AA")
        .method_10439("S ")
        .method_10439("S ")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('S', ModItems.OBSIDIAN_STICK)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);



        //ARMOR
        //AKEINIUM
        class_2447.method_10437(class_7800.field_40639, ModItems.AKEINIUM_HELMET)
        .method_10439("AAA")
        .method_10439("A A")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Eight ingots, with only the top-middle slot left empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.AKEINIUM_CHESTPLATE)
        .method_10439("A A")
        .method_10439("AAA")
        .method_10439("AAA")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Seven ingots in an upside-down U.
        class_2447.method_10437(class_7800.field_40639, ModItems.AKEINIUM_LEGGINGS)
        .method_10439("AAA")
        .method_10439("A A")
        .method_10439("A A")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Four ingots in a 3x2 pattern, so it fits either the top two or the bottom two rows of
        // the grid.
        class_2447.method_10437(class_7800.field_40639, ModItems.AKEINIUM_BOOTS)
        .method_10439("A A")
        .method_10439("A A")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        

        //FOODS
        //AKEINIUM
        class_2447.method_10437(class_7800.field_40642, ModItems.AKEINIUM_APPLE)
        .method_10439("AAA")
        .method_10439("AEA")
        .method_10439("AAA")
        .method_10434('A', ModItems.AKEINIUM_INGOT)
        .method_10434('E', class_1802.field_8279)
        .method_10429(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);

        // Shapeless: one AKEINIUM_INGOT and one vanilla item in any slots give one
        // AKEINIUM_CARROT. The apple above instead needs eight ingots ringed around a vanilla
        // item.
        class_2450.method_10447(class_7800.field_40642, ModItems.AKEINIUM_CARROT)
        .method_10454(ModItems.AKEINIUM_INGOT)
        .method_10454(class_1802.field_8179)
        .method_10442(method_32807(ModItems.AKEINIUM_INGOT), method_10426(ModItems.AKEINIUM_INGOT))
        .method_10431(exporter);



    }
}
