// Stand-in for Minecraft's EntityModelLayer (host): plain behaviour only.
package net.minecraft;

/** Names one baked model: the model's id and the layer's name within it. */
public class class_5601 { // EntityModelLayer
    private final class_2960 id;
    private final String name;

    public class_5601(class_2960 id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5601 layer && layer.id.equals(id) && layer.name.equals(name);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return id + "#" + name;
    }
}
