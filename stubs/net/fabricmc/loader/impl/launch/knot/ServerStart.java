// Stand-in for Minecraft's dedicated server start (host): creates the worlds and reports them.
package net.fabricmc.loader.impl.launch.knot;

import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

public final class ServerStart {
    static MinecraftServer create() {
        return new MinecraftServer();
    }

    static void printRegistered(PrintStream out) {
    }

    static void printWorlds(MinecraftServer server, PrintStream out) {
    }
}
