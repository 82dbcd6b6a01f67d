// Stand-in for Minecraft's Text (host): plain behaviour only.
package net.minecraft;

public interface class_2561 { // Text
    static class_5250 method_43471(String key) { // translatable
        return new class_5250(key);
    }

    /** The text as shown; with no language files loaded, a translatable text shows its key. */
    String getString();
}
