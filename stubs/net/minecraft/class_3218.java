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
}
