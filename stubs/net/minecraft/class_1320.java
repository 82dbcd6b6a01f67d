// Stand-in for Minecraft's EntityAttribute (host): plain behaviour only.
package net.minecraft;

public class class_1320 { // EntityAttribute
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
