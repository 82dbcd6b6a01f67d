// Stand-in for Minecraft's VerticalSurfaceType (host): plain behaviour only.
package net.minecraft;

/** Which face of the terrain a stone-depth rule counts from. */
public enum class_5932 { // VerticalSurfaceType
    field_29313("ceiling"), // CEILING
    field_29314("floor"); // FLOOR

    private final String field_29318; // name

    class_5932(String name) {
        this.field_29318 = name;
    }

    @Override
    public String toString() {
        return field_29318;
    }
}
