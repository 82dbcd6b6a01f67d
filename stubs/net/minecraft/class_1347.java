// Stand-in for Minecraft's SwimGoal (host): plain behaviour only.
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 { // SwimGoal
    public class_1347(class_1308 mob) {
        method_6265(EnumSet.of(class_4134.field_18407));
    }

    /** Swims only in a fluid, and the stand-in world holds none. */
    @Override
    public boolean method_6264() { // canStart
        return false;
    }
}
