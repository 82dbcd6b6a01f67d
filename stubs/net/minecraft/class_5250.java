// Stand-in for Minecraft's MutableText (host): plain behaviour only; a translatable text by its key.
package net.minecraft;

public class class_5250 implements class_2561 { // MutableText
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 text && text.key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}
