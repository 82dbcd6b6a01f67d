// Stand-in for Minecraft's Portal (host): plain behaviour only.
package net.minecraft;

public interface class_9797 { // Portal
    default class_5454 method_60770(class_3218 p0, class_1297 p1, class_2338 p2) { return null; } // createTeleportTarget
    default int method_60772(class_3218 p0, class_1297 p1) { return 0; } // getPortalDelay
    default class_9797.class_9798 method_60778() { return null; } // getPortalEffect
    public enum class_9798 { // 
        ;
    }
}
