// Stand-in for Fabric Loader: not the real loader; it reads fabric.mod.json and calls the mod's entrypoints as the game does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class StandInLoader {
    private static JsonObject mod;

    /** No arguments: start the mod and show what a player meets. "datagen <folder>": run data generation into the folder. */
    public static void main(String[] args) {
        String modId = load().get("id").getAsString();
        if (args.length == 2 && args[0].equals("datagen")) {
            List<Path> files = datagen(Path.of(args[1]));
            files.forEach(file -> System.out.println("Wrote " + file));
            System.out.println(files.size() + " files written");
            return;
        }
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        System.out.println("Started " + mod.get("name").getAsString() + " " + mod.get("version").getAsString());
        System.out.println("Registered under " + modId + ": " + count(class_7923.field_41178, modId) + " items, "
                + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_48976, modId) + " armor materials");

        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        class_7923.field_44687.method_42017().filter(tab -> tab.key().value().namespace().equals(modId)).forEach(tab -> {
            String key = ((class_5250) tab.value().displayName).key;
            System.out.println("Creative tab " + tab.key().value() + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\":");
            tabEntries(tab.key()).forEach(id -> System.out.println("  " + id));
        });
        for (class_5321<class_1761> vanillaTab : List.of(class_7706.field_40195, class_7706.field_41062)) {
            System.out.println("Vanilla tab " + vanillaTab.value() + " gains " + tabEntries(vanillaTab));
        }

        class_52 table = lootTable(class_39.field_274);
        System.out.println("Loot table " + class_39.field_274.value() + ": " + table.pools.size() + " pools");
        table.pools.forEach(pool -> System.out.println("  " + FabricDataOutput.GSON.toJsonTree(pool)));

        for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(vanilla("plains"), vanilla("overworld")),
                new BiomeSelectionContext(vanilla("end_highlands"), vanilla("the_end")))) {
            System.out.println("Biome " + biome.biome() + " in " + biome.dimension() + ":");
            BiomeModifications.featuresFor(biome).forEach(addition -> System.out.println("  " + addition.step() + ": " + addition.feature().value()));
        }
    }

    /** Reads fabric.mod.json and calls each main entrypoint, once a run, as the game does at start. */
    public static synchronized JsonObject load() {
        if (mod == null) {
            mod = readJson("fabric.mod.json");
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        return mod;
    }

    /** As a data run does: for each fabric-datagen entrypoint, builds its registries, then runs its providers. */
    public static List<Path> datagen(Path folder) {
        FabricDataOutput output = new FabricDataOutput(load().get("id").getAsString(), folder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build(vanillaRegistries())));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
        return output.written();
    }

    /** A tab's entries as the game shows them: its own entry collector, then the listeners for its key. */
    public static List<class_2960> tabEntries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_7923.field_44687.method_42017().filter(tab -> tab.key().equals(key))
                .forEach(tab -> tab.value().entryCollector.accept(new class_1761.class_8128(), entries));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.item)).toList();
    }

    /** A loot table as it loads: MODIFY on an empty builder for its key, then REPLACE. */
    public static class_52 lootTable(class_5321<class_52> key) {
        // Fabric API runs REPLACE first, then MODIFY on a builder copied from the resulting table,
        // with the source set to REPLACED when a listener replaced it; here the order is reversed,
        // nothing of a vanilla table is loaded, and the source is always VANILLA.
        class_7225.class_7874 registries = new class_7877().build(vanillaRegistries());
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, registries);
        class_52 table = builder.method_338();
        class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(key, table, LootTableSource.VANILLA, registries);
        return replaced != null ? replaced : table;
    }

    /** The game's own dynamic registries that the mod looks up: the Fortune enchantment. */
    private static List<class_2378<?>> vanillaRegistries() {
        class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
        enchantments.method_10272(class_1893.field_9130, new class_1887("fortune"));
        return List.of(enchantments);
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.method_42017().filter(entry -> entry.key().value().namespace().equals(modId)).count();
    }

    private static class_2960 vanilla(String path) {
        return class_2960.method_60655("minecraft", path);
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints.has(name)) {
            // Fabric Loader also accepts an entry written as an object with a value and an
            // adapter, or as a Class::member reference; here each entry must be a plain class name
            // with a no-argument constructor this class can reach, or getAsString or the
            // reflective call throws.
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                try {
                    instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static JsonObject readJson(String resource) {
        InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Missing resource " + resource);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
