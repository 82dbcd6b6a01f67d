// Stand-in for Minecraft's ServerPlayerEntity (host): plain behaviour only.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 { // ServerPlayerEntity
    /** The boss bars shown to this player (the game sends them to its client). */
    public final Set<class_3213> shownBossBars = new LinkedHashSet<>();

    public class_3222(class_1937 world) {
        super(world);
    }

    private class_5321<class_1937> spawnPointDimension = class_1937.field_25179;
    private class_2338 spawnPointPosition;

    /** Keeps where the player respawns; the angle and the forced/message flags matter only for respawning, which the stand-in does not do. */
    @SuppressWarnings("unchecked")
    public void method_26284(class_5321<?> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) { // setSpawnPoint
        spawnPointDimension = (class_5321<class_1937>) dimension;
        spawnPointPosition = pos;
    }

    public class_5321<class_1937> method_26281() { // getSpawnPointDimension
        return spawnPointDimension;
    }

    public class_2338 method_26280() { // getSpawnPointPosition
        return spawnPointPosition;
    }
}
