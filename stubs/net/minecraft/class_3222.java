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

    public void method_26284(class_5321<?> p0, class_2338 p1, float p2, boolean p3, boolean p4) {  } // setSpawnPoint
}
