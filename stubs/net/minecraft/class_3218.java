// Stand-in for Minecraft's ServerWorld (host): plain behaviour only.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 { // ServerWorld
    public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
        super(key, dimension, server, false);
    }

    @Override
    public class_3218 method_8410() { // toServerWorld
        return this;
    }

    /** A world tick, then three random ticks (the default speed) to blocks picked at random among those set. */
    @Override
    public void tick() {
        super.tick();
        java.util.List<class_2338> positions = new java.util.ArrayList<>(blockStates.keySet());
        for (int i = 0; i < 3 && !positions.isEmpty(); i++) {
            class_2338 pos = positions.get(field_9229.method_43048(positions.size())); // random.nextInt
            class_2680 state = method_8320(pos);
            state.method_26204().method_9514(state, this, pos, field_9229); // randomTick
        }
    }
}
