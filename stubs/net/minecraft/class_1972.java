// Stand-in for Minecraft's BiomeKeys (host): plain behaviour only.
package net.minecraft;

public final class class_1972 { // BiomeKeys
    public static final class_5321<class_1959> field_9451 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")); // PLAINS

    private class_1972() {
    }
}
