// Stand-in for Fabric Loader's client start (host): runs the client entrypoints after the common start.
package net.fabricmc.loader.impl.launch.knot;

import java.io.PrintStream;

public final class ClientStart {
    public static ClientStart start() {
        Knot.initClient();
        return new ClientStart();
    }

    public void print(PrintStream out) {
        out.println("client started");
    }
}
