// Stand-in for Minecraft's EntityType (host): plain behaviour only.
package net.minecraft;

public class class_1299<T extends class_1297> { // EntityType
    public T method_47821(class_3218 p0, class_2338 p1, class_3730 p2) { return null; } // spawn
    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) { }
    public interface class_4049<T extends class_1297> { // 
        T create(class_1299<T> type, class_1937 world);
    }
}
