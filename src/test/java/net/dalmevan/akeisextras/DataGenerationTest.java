/*
 * One full data-generation run into a temporary folder, then spot checks on one file per provider:
 * block and item tags, a block loot table, an item model, crafting and cooking recipes, a trim
 * material and the akeinium ore's placed and configured features. Each read parses the whole file;
 * a missing file throws from Files.readString, which fails the test as an error rather than as an
 * assertion.
 */
package net.dalmevan.akeisextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The fabric-datagen entrypoint as a data run calls it: one file from each provider. */
class DataGenerationTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so no run sees another's
     * files.
     */
    @TempDir
    Path folder;

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }

    /**
     * Primitives give their string value, e.g. "AAA"; objects and arrays give their compact JSON
     * text.
     */
    private static List<String> strings(JsonArray array) {
        return array.asList().stream().map(element -> element.isJsonPrimitive() ? element.getAsString() : element.toString()).toList();
    }

    @Test
    void writesTagsLootModelsRecipesAndWorldgen() throws IOException {
        StandInLoader.datagen(folder);

        // Lists compare in order, so the tag entries must be written in exactly this sequence.
        assertEquals(List.of("akeisextras:akeinium_block", "akeisextras:enderium_block", "akeisextras:nasium_block", "akeisextras:akeinium_ore",
                "akeisextras:akeinium_deepslate_ore", "akeisextras:enderium_ore", "akeisextras:nasium_ore"),
                strings(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values")));
        assertEquals(List.of("akeisextras:akeinium_sword", "akeisextras:enderium_sword", "akeisextras:nasium_sword", "akeisextras:creative_sword"),
                strings(read("data/minecraft/tags/item/swords.json").getAsJsonArray("values")));

        // Walks pools[0].entries[0].children: child 0 is the ore itself under silk touch, child 1
        // the nugget drop.
        JsonArray drops = read("data/akeisextras/loot_table/blocks/nasium_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silkTouch = drops.get(0).getAsJsonObject();
        assertEquals("akeisextras:nasium_ore", silkTouch.get("name").getAsString());
        assertEquals("minecraft:silk_touch", silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject().get("enchantment").getAsString());
        JsonObject nuggets = drops.get(1).getAsJsonObject();
        assertEquals("akeisextras:nasium_nugget", nuggets.get("name").getAsString());
        JsonArray functions = nuggets.getAsJsonArray("functions");
        // A uniform count from 1 to 4 comes first, then fortune as the next function, as their
        // order in the array shows.
        assertEquals("{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":4.0}", functions.get(0).getAsJsonObject().get("count").toString());
        assertEquals("minecraft:fortune", functions.get(1).getAsJsonObject().get("enchantment").getAsString());

        assertEquals("minecraft:item/handheld", read("assets/akeisextras/models/item/akeinium_sword.json").get("parent").getAsString());

        JsonObject pickaxe = read("data/akeisextras/recipe/akeinium_pickaxe.json");
        assertEquals(List.of("AAA", " S ", " S "), strings(pickaxe.getAsJsonArray("pattern")));
        assertEquals("{\"A\":\"akeisextras:akeinium_ingot\",\"S\":\"akeisextras:obsidian_stick\"}", pickaxe.get("key").toString());
        // Blasting takes half the smelting time: 100 ticks against 200.
        assertEquals(200, read("data/akeisextras/recipe/akeinium_from_smelting_akeinium_ore.json").get("cookingtime").getAsInt());
        assertEquals(100, read("data/akeisextras/recipe/akeinium_from_blasting_akeinium_ore.json").get("cookingtime").getAsInt());

        assertEquals("#dfff40", read("data/akeisextras/trim_material/akeinium.json").getAsJsonObject("description")
                .getAsJsonObject("style").get("color").getAsString());

        JsonObject placed = read("data/akeisextras/worldgen/placed_feature/akeinium_ore_placed.json");
        assertEquals("akeisextras:akeinium_ore", placed.get("feature").getAsString());
        JsonArray modifiers = placed.getAsJsonArray("placementModifiers");
        // Index 0 is the count and index 2 the height, matching the order
        // ModOrePlacement.modifiersWithCount builds: count first, height third.
        assertEquals(4, modifiers.get(0).getAsJsonObject().get("count").getAsInt());
        JsonObject height = modifiers.get(2).getAsJsonObject();
        assertEquals("minecraft:trapezoid", height.get("height").getAsString());
        // With no plateau, a trapezoid from -66 to 13 peaks at the midpoint, about y = -26.
        assertEquals(-66, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(13, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        assertEquals("minecraft:ore", read("data/akeisextras/worldgen/configured_feature/akeinium_ore.json").getAsJsonObject("feature").get("id").getAsString());
    }
}
