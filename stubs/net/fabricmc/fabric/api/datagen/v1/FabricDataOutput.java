// Stand-in for Fabric API's FabricDataOutput (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The output folder and mod id of a data generation run. writeJson is the one place that writes
 * files; toJson turns what the mod built (loot tables, recipes, worldgen values) into plain JSON.
 */
public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .serializeSpecialFloatingPointValues().create();

    private final Path path;
    private final String modId;
    private final List<Path> writtenFiles = new ArrayList<>();

    public FabricDataOutput(Path path, String modId) {
        this.path = path;
        this.modId = modId;
    }

    public Path getPath() {
        return path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes {@code <output>/<root>/<namespace>/<folder>/<path>.json}; root is "data" or "assets". */
    public Path writeJson(String root, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = path.resolve(root).resolve(id.method_12836()).resolve(folder) // getNamespace
                .resolve(id.method_12832() + ".json"); // getPath
        Files.createDirectories(file.getParent());
        // Keys keep their insertion order and every file is written again. Minecraft's
        // DataProvider sorts the keys and skips a file whose content hash has not changed.
        Files.writeString(file, GSON.toJson(json) + "\n");
        writtenFiles.add(file);
        return file;
    }

    public List<Path> getWrittenFiles() {
        return Collections.unmodifiableList(writtenFiles);
    }

    /**
     * Plain JSON of a value: identifiers, keys, tags, registry entries and anything registered in
     * a static registry become their id; a block state becomes {"Name": block id}; collections,
     * maps and arrays become arrays and objects; other objects become an object of their instance
     * fields. Lambdas are left out, and a value met again inside itself is written as null.
     */
    public static JsonElement toJson(Object value) {
        JsonElement json = new JsonDump().dump(value, 0);
        return json == null ? JsonNull.INSTANCE : json;
    }

    /** The id of a key, identifier or registered object, as toJson writes it. */
    public static class_2960 idOf(Object value) {
        if (value instanceof class_2960 id) {
            return id;
        }
        if (value instanceof class_5321<?> key) {
            return key.method_29177(); // getValue
        }
        class_2960 id = new JsonDump().registeredId(value);
        if (id == null) {
            throw new IllegalArgumentException("no id for " + value);
        }
        return id;
    }

    private static final class JsonDump {
        private static final int MAX_DEPTH = 48;
        private List<class_2378<?>> registries;
        private final Map<Object, Boolean> open = new IdentityHashMap<>();

        JsonElement dump(Object v, int depth) {
            if (v == null) {
                return JsonNull.INSTANCE;
            }
            if (v instanceof JsonElement json) {
                return json;
            }
            if (v instanceof String || v instanceof Character) {
                return new JsonPrimitive(v.toString());
            }
            if (v instanceof Number number) {
                return new JsonPrimitive(number);
            }
            if (v instanceof Boolean bool) {
                return new JsonPrimitive(bool);
            }
            if (v instanceof Enum<?> e) {
                return new JsonPrimitive(e.toString()); // an enum with an id gives it through toString
            }
            if (v instanceof class_2960 id) {
                return new JsonPrimitive(id.toString());
            }
            if (v instanceof class_5321<?> key) {
                return new JsonPrimitive(key.method_29177().toString()); // getValue
            }
            if (v instanceof class_6862<?> tag) {
                return new JsonPrimitive("#" + tag.comp_327()); // id
            }
            if (v instanceof class_2378<?> registry) {
                return new JsonPrimitive(registry.method_30517().method_29177().toString()); // getKey
            }
            if (v instanceof Optional<?> optional) {
                return optional.isPresent() ? dump(optional.get(), depth) : JsonNull.INSTANCE;
            }
            if (v instanceof OptionalLong optional) {
                return optional.isPresent() ? new JsonPrimitive(optional.getAsLong()) : JsonNull.INSTANCE;
            }
            if (v instanceof class_6880<?> entry) { // a registered entry is its key, a direct one its value
                Optional<? extends class_5321<?>> key = entry.method_40230(); // getKey
                return key.isPresent() ? dump(key.get(), depth) : dump(entry.comp_349(), depth + 1); // value
            }
            Class<?> type = v.getClass();
            if (type.isHidden() || type.isSynthetic()) {
                return null; // a lambda: behaviour, not data
            }
            if (v instanceof class_2680 state) { // a block state: its block, and the values when not the default state
                JsonObject object = new JsonObject();
                object.add("Name", dump(state.method_26204(), depth + 1)); // getBlock
                if (state != state.method_26204().method_9564()) { // getDefaultState
                    object.addProperty("state", state.toString());
                }
                return object;
            }
            class_2960 registered = registeredId(v);
            if (registered != null) {
                return new JsonPrimitive(registered.toString());
            }
            if (depth > MAX_DEPTH || open.containsKey(v)) {
                return JsonNull.INSTANCE;
            }
            open.put(v, Boolean.TRUE);
            try {
                if (v instanceof Collection<?> collection) {
                    JsonArray array = new JsonArray();
                    for (Object element : collection) {
                        addTo(array, dump(element, depth + 1));
                    }
                    return array;
                }
                if (type.isArray()) {
                    JsonArray array = new JsonArray();
                    for (int i = 0; i < Array.getLength(v); i++) {
                        addTo(array, dump(Array.get(v, i), depth + 1));
                    }
                    return array;
                }
                if (v instanceof Map<?, ?> map) {
                    JsonObject object = new JsonObject();
                    for (Map.Entry<?, ?> e : map.entrySet()) {
                        JsonElement key = dump(e.getKey(), depth + 1);
                        JsonElement value = dump(e.getValue(), depth + 1);
                        if (value != null) {
                            object.add(key != null && key.isJsonPrimitive() ? key.getAsString() : String.valueOf(key), value);
                        }
                    }
                    return object;
                }
                if (isLibraryType(type)) {
                    return new JsonPrimitive(v.toString());
                }
                JsonObject object = new JsonObject();
                for (Field field : instanceFields(type)) {
                    Object fieldValue;
                    try {
                        field.setAccessible(true);
                        fieldValue = field.get(v);
                    } catch (IllegalAccessException | RuntimeException e) {
                        continue;
                    }
                    JsonElement json = dump(fieldValue, depth + 1);
                    if (json != null) {
                        object.add(field.getName(), json);
                    }
                }
                return object;
            } finally {
                open.remove(v);
            }
        }

        private static void addTo(JsonArray array, JsonElement element) {
            if (element != null) {
                array.add(element);
            }
        }

        /** Instance fields from the topmost host or mod superclass down to the class itself. */
        private static List<Field> instanceFields(Class<?> type) {
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class && !isLibraryType(c); c = c.getSuperclass()) {
                chain.add(0, c);
            }
            List<Field> fields = new ArrayList<>();
            for (Class<?> c : chain) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        fields.add(field);
                    }
                }
            }
            return fields;
        }

        private static boolean isLibraryType(Class<?> type) {
            String name = type.getName();
            return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("jdk.")
                    || name.startsWith("sun.") || name.startsWith("com.google.") || name.startsWith("org.slf4j.");
        }

        /** The id under which a static registry (Registries.*) holds this object, or null. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        class_2960 registeredId(Object v) {
            if (v == null || isLibraryType(v.getClass())) {
                return null;
            }
            for (class_2378 registry : staticRegistries()) {
                try {
                    class_2960 id = registry.method_10221(v); // getId
                    if (id != null && registry.method_10223(id) == v) { // get: a defaulted registry's fallback id does not count
                        return id;
                    }
                } catch (ClassCastException e) {
                    // not an element of this registry
                }
            }
            return null;
        }

        private List<class_2378<?>> staticRegistries() {
            if (registries == null) {
                List<class_2378<?>> found = new ArrayList<>();
                for (Field field : class_7923.class.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        if (field.get(null) instanceof class_2378<?> registry) {
                            found.add(registry);
                        }
                    } catch (IllegalAccessException e) {
                        // not readable: not one of the host's registries
                    }
                }
                registries = found;
            }
            return registries;
        }
    }
}
