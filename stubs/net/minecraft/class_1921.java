// Stand-in for Minecraft's RenderLayer (host): plain behaviour only.
package net.minecraft;

import java.util.Objects;

/** A render layer: its kind's name and, for entity layers, the texture it draws with. */
public class class_1921 { // RenderLayer
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23581() { // getCutout
        return CUTOUT;
    }

    public static class_1921 method_23578(class_2960 texture) { // getEntityCutoutNoCull
        return new class_1921("entity_cutout_no_cull", texture);
    }

    public static class_1921 method_23026(class_2960 texture) { // getEyes
        return new class_1921("eyes", texture);
    }

    public static class_1921 method_55252(class_2960 texture) { // getEntityTranslucentEmissiveNoOutline
        return new class_1921("entity_translucent_emissive_no_outline", texture);
    }

    public String getName() {
        return name;
    }

    /** The texture drawn with, or null for a block layer. */
    public class_2960 getTexture() {
        return texture;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1921 layer && layer.name.equals(name) && Objects.equals(layer.texture, texture);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Objects.hashCode(texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "(" + texture + ")";
    }
}
