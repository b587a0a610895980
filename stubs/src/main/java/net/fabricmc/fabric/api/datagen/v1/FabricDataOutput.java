// Stand-in for Fabric API's FabricDataOutput: not the real API; it writes JSON files under the output folder with one Gson.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    /** Writes items and blocks, keys and registry entries as their ids. */
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_5321.class, (JsonSerializer<class_5321<?>>) (key, type, context) -> context.serialize(key.method_29177()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    context.serialize(entry instanceof class_6880.class_6883<?> reference ? reference.key() : entry.comp_349()))
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> context.serialize(
                    item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(item.method_8389())))
            .registerTypeHierarchyAdapter(class_5251.class, (JsonSerializer<class_5251>) (color, type, context) -> new JsonPrimitive(color.toString()))
            .registerTypeHierarchyAdapter(Enum.class, (JsonSerializer<Enum<?>>) (value, type, context) -> new JsonPrimitive(value.toString()))
            .create();

    private final String modId;
    private final Path root;
    private final List<Path> written = new ArrayList<>();

    /**
     * Takes the mod id as a string, where Fabric's takes the mod container, an output path and a
     * strict-validation flag; Fabric's has no write method or written list.
     */
    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    public List<Path> written() {
        return List.copyOf(written);
    }

    /** Writes one file; a second file at a path already written fails, as a duplicate id does. */
    public void write(String relativePath, Object value) {
        Path path = root.resolve(relativePath);
        if (written.contains(path)) {
            throw new IllegalStateException("Duplicate file " + relativePath);
        }
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(path);
    }
}
