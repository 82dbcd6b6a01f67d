// Stand-in for Minecraft's YOffset (host): plain behaviour only.
package net.minecraft;

/** A height in the world; the stand-in's offsets are absolute. */
public class class_5843 { // YOffset
    private final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int offset) { // fixed
        return new class_5843(offset);
    }
}
