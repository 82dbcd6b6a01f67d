// Stand-in for Fabric API's data generation start (host): runs the fabric-datagen entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import java.nio.file.Path;

public final class DatagenStart {
    public static void run(Path out) {
        Knot.init();
    }
}
