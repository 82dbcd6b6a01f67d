// Stand-in for Fabric Loader's launcher (host): reads fabric.mod.json and calls its entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;
import terrablender.api.TerraBlenderApi;

/**
 * Starts the mods on the classpath the way Fabric does: {@code main} entrypoints on both sides,
 * {@code client} on the client, {@code terrablender} when worlds are set up, {@code fabric-datagen}
 * when started with -Dfabric-api.datagen. Usage: {@code Knot client|server [ticks]}.
 */
public final class Knot {
    private static final Set<String> started = new HashSet<>();

    private Knot() {
    }

    public static void main(String[] args) throws IOException {
        String side = args.length > 0 ? args[0] : "server";
        if (Boolean.getBoolean("fabric-api.datagen")) {
            String out = System.getProperty("fabric-api.datagen.output-dir", "generated");
            DatagenStart.run(java.nio.file.Path.of(out));
            return;
        }
        if (side.equals("client")) {
            ClientStart.start().print(System.out);
            return;
        }
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 200;
        MinecraftServer server = startServer();
        ServerStart.printRegistered(System.out);
        for (int i = 0; i < ticks; i++) {
            server.tick();
        }
        ServerStart.printWorlds(server, System.out);
    }

    /** The common start: every {@code main} entrypoint, once per run. */
    public static synchronized void init() {
        if (started.add("main")) {
            for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
                initializer.onInitialize();
            }
        }
    }

    /** The client start: the common start, then every {@code client} entrypoint, once per run. */
    public static synchronized void initClient() {
        init();
        if (started.add("client")) {
            for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
                initializer.onInitializeClient();
            }
        }
    }

    /** The common start, TerraBlender's entrypoints once, then a new server with its worlds. */
    public static synchronized MinecraftServer startServer() {
        init();
        if (started.add("terrablender")) {
            for (TerraBlenderApi api : entrypoints("terrablender", TerraBlenderApi.class)) {
                api.onTerraBlenderInitialized();
            }
        }
        return ServerStart.create();
    }

    /** The entrypoints of one kind, from every fabric.mod.json on the classpath, instantiated. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String className : entrypointNames(key)) {
            try {
                // Only a class name with a no-argument constructor works here; Fabric Loader's
                // default adapter also takes Class::field and Class::method references.
                result.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        }
        return result;
    }

    static List<String> entrypointNames(String key) {
        List<String> names = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement e : entrypoints.getAsJsonArray(key)) {
                    // The adapter key of an object entry is ignored; Fabric Loader uses it to pick
                    // a language adapter.
                    names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
                }
            }
        }
        return names;
    }

    /** Every fabric.mod.json on the classpath. */
    public static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> urls = Knot.class.getClassLoader().getResources("fabric.mod.json");
            for (URL url : Collections.list(urls)) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
        return mods;
    }
}
