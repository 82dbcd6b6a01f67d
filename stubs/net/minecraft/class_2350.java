// Stand-in for Minecraft's Direction (host): plain behaviour only.
package net.minecraft;

public enum class_2350 { // Direction
    field_11033(0, -1, 0), // DOWN
    field_11036(0, 1, 0), // UP
    field_11043(0, 0, -1), // NORTH
    field_11035(0, 0, 1), // SOUTH
    field_11039(-1, 0, 0), // WEST
    field_11034(1, 0, 0); // EAST

    private final int x;
    private final int y;
    private final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10148() { // getOffsetX
        return x;
    }

    public int method_10164() { // getOffsetY
        return y;
    }

    public int method_10165() { // getOffsetZ
        return z;
    }

    public enum class_2351 { // Axis
        field_11048, // X
        field_11052, // Y
        field_11051 // Z
    }
}
