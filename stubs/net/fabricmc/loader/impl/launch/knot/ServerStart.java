// Stand-in for Minecraft's dedicated server start (host): creates the worlds and reports them.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7134;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import terrablender.api.RegionType;
import terrablender.api.Regions;

public final class ServerStart {
    private ServerStart() {
    }

    /**
     * A server with the overworld and a world for each dimension file in the loaded mods' data,
     * each with its dimension type, taken from the registries the mods' buildRegistry bootstraps.
     */
    static MinecraftServer create() {
        MinecraftServer server = new MinecraftServer();
        // Only the overworld is added here, whereas a Minecraft server also creates the nether and
        // the end.
        server.addWorld(new class_3218(server, class_1937.field_25179, class_7134.OVERWORLD));
        // The mods' dynamic registry entries come from each datagen entrypoint's buildRegistry in
        // this stub, whereas a Minecraft server reads them from the JSON files in its data packs.
        for (DataGeneratorEntrypoint entrypoint : Knot.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 builder = new class_7877();
            entrypoint.buildRegistry(builder);
            server.addRegistries(builder.method_46780());
        }
        for (JsonObject mod : Knot.mods()) {
            String modId = mod.get("id").getAsString();
            for (Map.Entry<String, JsonObject> dimension : dimensionFiles(modId).entrySet()) {
                // Only the type field of a dimension file is read, and its generator is ignored,
                // unlike Minecraft, which builds the world's chunk generator from it.
                class_2960 typeId = class_2960.method_60654(dimension.getValue().get("type").getAsString());
                class_5321<class_2874> typeKey = class_5321.method_29179(class_7924.field_41241, typeId);
                class_2874 type = server.registryEntry(class_7924.field_41241, typeKey)
                        .orElseThrow(() -> new IllegalStateException("Unknown dimension type " + typeId));
                class_5321<class_1937> worldKey = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(modId, dimension.getKey()));
                server.addWorld(new class_3218(server, worldKey, type));
            }
        }
        return server;
    }

    /** data/<modId>/dimension/*.json on the classpath, by file name without .json. */
    private static Map<String, JsonObject> dimensionFiles(String modId) {
        Map<String, JsonObject> files = new TreeMap<>();
        String folder = "data/" + modId + "/dimension/";
        try {
            for (URL url : Collections.list(Knot.class.getClassLoader().getResources(folder))) {
                List<String> names = new ArrayList<>();
                if (url.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile(); // shared with the class loader: left open
                    jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder) && n.endsWith(".json"))
                            .forEach(n -> names.add(n.substring(folder.length())));
                } else {
                    try (Stream<Path> paths = Files.list(Path.of(url.toURI()))) {
                        paths.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).forEach(names::add);
                    }
                }
                for (String name : names) {
                    try (Reader reader = new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(folder + name), StandardCharsets.UTF_8)) {
                        files.put(name.substring(0, name.length() - 5), JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read " + folder, e);
        }
        return files;
    }

    /** What the loaded mods registered, counted per registry and namespace. */
    static void printRegistered(PrintStream out) {
        printRegistry(out, "blocks", class_7923.field_41175);
        printRegistry(out, "items", class_7923.field_41178);
        printRegistry(out, "item groups", class_7923.field_44687);
        printRegistry(out, "sound events", class_7923.field_41172);
        printRegistry(out, "entity types", class_7923.field_41177);
        printRegistry(out, "block entity types", class_7923.field_41181);
        printRegistry(out, "screen handlers", class_7923.field_41187);
        printRegistry(out, "recipe types", class_7923.field_41188);
        printRegistry(out, "recipe serializers", class_7923.field_41189);
        printRegistry(out, "armor materials", class_7923.field_48976);
        out.println("default attributes: " + FabricDefaultAttributeRegistry.getAll().size()
                + ", fuels: " + FuelRegistry.INSTANCE.getAll().size()
                + ", biome modifications: " + BiomeModifications.getFeatureAdditions().size()
                + ", overworld regions: " + Regions.get(RegionType.OVERWORLD).size());
    }

    private static void printRegistry(PrintStream out, String name, class_2378<?> registry) {
        Map<String, Integer> byNamespace = new TreeMap<>();
        for (class_2960 id : registry.method_10235()) {
            byNamespace.merge(id.method_12836(), 1, Integer::sum);
        }
        out.println(name + ": " + byNamespace);
    }

    /** Each world with its ticks and the entities in it, counted by type. */
    static void printWorlds(MinecraftServer server, PrintStream out) {
        for (class_3218 world : server.method_3738()) {
            Map<String, Integer> byType = new TreeMap<>();
            for (class_1297 entity : world.getEntities()) {
                byType.merge(String.valueOf(class_7923.field_41177.method_10221(entity.method_5864())), 1, Integer::sum);
            }
            out.println("world " + world.method_27983().method_29177() + " ticked " + world.method_8510() + " times; entities: " + byType);
        }
    }
}
