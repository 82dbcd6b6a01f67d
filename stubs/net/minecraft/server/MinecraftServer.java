// Stand-in for Minecraft's MinecraftServer (host): plain behaviour only; holds the worlds and ticks them, and keeps the mods' registries.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final net.minecraft.class_1928 gameRules = new net.minecraft.class_1928();
    private final List<class_7225.class_7874> registries = new ArrayList<>();
    private int ticks;

    public net.minecraft.class_1928 method_3767() { // getGameRules
        return gameRules;
    }

    public void addWorld(class_3218 world) {
        worlds.put(world.method_27983(), world);
    }

    /** Keeps registries the mods' buildRegistry bootstraps, for the worlds to look entries up in. */
    public void addRegistries(class_7225.class_7874 lookup) {
        registries.add(lookup);
    }

    /** The value registered under key, from the first kept registries that hold it. */
    public <T> Optional<T> registryEntry(class_5321<? extends class_2378<? extends T>> registryRef, class_5321<T> key) {
        return registries.stream().flatMap(lookup -> lookup.method_46762(registryRef).method_42017())
                .filter(entry -> entry.method_40237().equals(key)).map(entry -> entry.comp_349()).findFirst();
    }

    public class_3218 method_3847(class_5321<class_1937> key) { // getWorld
        return worlds.get(key);
    }

    public class_3218 method_30002() { // getOverworld
        return worlds.get(class_1937.field_25179);
    }

    public Iterable<class_3218> method_3738() { // getWorlds
        return worlds.values();
    }

    public int method_3780() { // getTicks
        return ticks;
    }

    /** One server tick: every world ticks once, then its END_WORLD_TICK listeners run. */
    public void tick() {
        ticks++;
        for (class_3218 world : worlds.values()) {
            world.tick();
            // Only this event fires here; with Fabric API, start-of-tick and server-tick events
            // fire too.
            net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
        }
    }
}
