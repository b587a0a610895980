/*
 * Checks what one entrypoint run leaves behind: registry ids and item and block settings, the
 * mod's creative tab and the vanilla tabs it extends, loot-table listeners, and the placed
 * features each dimension's biomes receive. All tests read state set up by the single load in
 * @BeforeAll, so none may register more or depend on test order.
 */
package net.dalmevan.akeisextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.dalmevan.akeisextras.item.ModItems;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1294;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game starts it: the stand-in loader calls the main entrypoint once a run. */
class AkeisExtrasTest {
    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    @Test
    void itemsAndBlocksAreRegisteredWithTheirProperties() {
        assertEquals(id("akeisextras", "akeinium_sword"), class_7923.field_41178.method_10221(ModItems.AKEINIUM_SWORD));
        assertEquals(id("akeisextras", "nasium_ore"), class_7923.field_41175.method_10221(ModBlocks.NASIUM_ORE));
        // The ore's block item is registered under the block's id, so both registries answer with
        // akeisextras:nasium_ore.
        assertEquals(id("akeisextras", "nasium_ore"), class_7923.field_41178.method_10221(ModBlocks.NASIUM_ORE.method_8389()));

        // 3 base + 3 from the akeinium material; the nasium axe is 6 + 5.
        assertEquals(6f, ModItems.AKEINIUM_SWORD.settings.attributeModifiers.attackDamage());
        // Speed is an offset from the base attack speed of 4, so -2.2 leaves 1.8 attacks a second.
        assertEquals(-2.2f, ModItems.AKEINIUM_SWORD.settings.attributeModifiers.attackSpeed());
        assertEquals(11f, ModItems.NASIUM_AXE.settings.attributeModifiers.attackDamage());
        // The game scales boots durability as 13 times the material multiplier, here 41, which
        // gives 533.
        assertEquals(13 * 41, ModItems.NASIUM_BOOTS.settings.maxDamage);

        var apple = ModItems.AKEINIUM_APPLE.settings.food;
        // Lists compare by position, so the effects must also be declared in this order.
        assertEquals(List.of(class_1294.field_5898, class_1294.field_5924, class_1294.field_5918, class_1294.field_5907),
                apple.effects().stream().map(entry -> entry.effect().effect()).toList());
        // A probability of 1.0 means each effect applies every time the apple is eaten.
        assertTrue(apple.effects().stream().allMatch(entry -> entry.probability() == 1.0f));
        assertTrue(apple.canAlwaysEat());

        assertEquals(4f, ModBlocks.AKEINIUM_DEEPSLATE_ORE.settings.hardness);
        assertEquals(class_2498.field_29033, ModBlocks.AKEINIUM_DEEPSLATE_ORE.settings.soundGroup);
    }

    @Test
    void creativeTabListsTheModsItemsAndVanillaTabsGainTheirs() {
        // The mod's own tab, looked up by a key built from akeisextras_items; entries come back as
        // ids in the order they were added.
        List<class_2960> entries = StandInLoader.tabEntries(class_5321.method_29179(class_7923.field_44687.method_30517(), id("akeisextras", "akeisextras_items")));
        // The three fixed indices pin the listing, so adding, removing or reordering any entry
        // means updating the count and the indices.
        assertEquals(48, entries.size());
        assertEquals(id("akeisextras", "akeinium_helmet"), entries.get(0));
        assertEquals(id("akeisextras", "akeinium_block"), entries.get(27));
        assertEquals(id("akeisextras", "creative_sword"), entries.get(47));

        // Each vanilla tab must gain exactly these entries from the mod, in this order, and
        // nothing else.
        assertEquals(List.of(id("akeisextras", "akeinium_block")), StandInLoader.tabEntries(class_7706.field_40195));
        assertEquals(List.of(id("akeisextras", "akeinium"), id("akeisextras", "akeinium_ingot")), StandInLoader.tabEntries(class_7706.field_41062));
    }

    @Test
    void endCityTreasureGainsTheTwoTemplatePoolsAndOtherTablesNone() {
        class_52 endCity = StandInLoader.lootTable(class_39.field_274);
        assertEquals(2, endCity.pools.size());
        // Serializing through the output Gson turns items into their ids, so item names can be
        // matched as plain text.
        String pools = FabricDataOutput.GSON.toJsonTree(endCity).toString();
        assertTrue(pools.contains("\"name\":\"akeisextras:enderium_upgrade_smithing_template\""), pools);
        assertTrue(pools.contains("\"name\":\"akeisextras:nasium_upgrade_smithing_template\""), pools);
        // contains only proves at least one 0.05 chance; it cannot tell whether both pools carry
        // it.
        assertTrue(pools.contains("\"chance\":0.05"), pools);

        // A table key built by hand for a table the mod leaves alone; its pool list must stay
        // empty.
        class_5321<class_52> dungeon = class_5321.method_29179(class_5321.method_29180(id("minecraft", "loot_table")), id("minecraft", "chests/simple_dungeon"));
        assertTrue(StandInLoader.lootTable(dungeon).pools.isEmpty());

        // The mod replaces no table: its REPLACE listener answers null, so later listeners still run.
        assertNull(LootTableEvents.REPLACE.invoker().replaceLootTable(dungeon, endCity, LootTableSource.VANILLA, null));
    }

    @Test
    void akeiniumGeneratesInTheOverworldAndTheOtherOresInTheEnd() {
        // Plains in the overworld gets only the akeinium feature; the End biome gets both End
        // ores, and featuresFor keeps registration order, so the mod must add enderium before
        // nasium.
        assertEquals(List.of(id("akeisextras", "akeinium_ore_placed")), placedFeatures(new BiomeSelectionContext(id("minecraft", "plains"), id("minecraft", "overworld"))));
        assertEquals(List.of(id("akeisextras", "enderium_ore_placed"), id("akeisextras", "nasium_ore_placed")),
                placedFeatures(new BiomeSelectionContext(id("minecraft", "end_highlands"), id("minecraft", "the_end"))));
    }

    /**
     * Reduces each addition to its placed-feature id, dropping selector and step, so lists compare
     * by id alone.
     */
    private static List<class_2960> placedFeatures(BiomeSelectionContext biome) {
        return BiomeModifications.featuresFor(biome).stream().map(addition -> addition.feature().value()).toList();
    }
}
