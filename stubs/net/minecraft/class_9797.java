// Stand-in for Minecraft's Portal (host): plain behaviour only.
package net.minecraft;

public interface class_9797 { // Portal
    class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos); // createTeleportTarget

    default int method_60772(class_3218 world, class_1297 entity) { // getPortalDelay
        return 0;
    }

    class_9797.class_9798 method_60778(); // getPortalEffect

    enum class_9798 { // Effect
        NONE,
        CONFUSION
    }
}
