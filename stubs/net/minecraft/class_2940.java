// Stand-in for Minecraft's TrackedData (host): plain behaviour only; a key into an entity's DataTracker.
package net.minecraft;

public final class class_2940<T> { // TrackedData
    private final int id;
    private final class_2941<T> handler;

    public class_2940(int id, class_2941<T> handler) {
        this.id = id;
        this.handler = handler;
    }

    public int method_12713() { // id
        return id;
    }
}
