// Stand-in for Minecraft's NetherPortal (host): plain behaviour only.
package net.minecraft;

public class class_2424 { // NetherPortal
    /** The position itself when the entity's box there holds only air, else the first such spot straight above it below the world top, else the position itself. */
    public static class_243 method_47382(class_243 pos, class_3218 world, class_1297 entity, class_4048 dimensions) { // findOpenPosition
        double half = dimensions.comp_2185() / 2.0;
        for (double y = pos.field_1351; y + dimensions.comp_2186() <= world.method_31600(); y++) {
            class_238 box = new class_238(pos.field_1352 - half, y, pos.field_1350 - half, pos.field_1352 + half, y + dimensions.comp_2186(), pos.field_1350 + half);
            if (class_2338.method_29715(box.method_1014(-1.0E-7)).allMatch(world::method_22347)) {
                return new class_243(pos.field_1352, y, pos.field_1350);
            }
        }
        return pos;
    }
}
