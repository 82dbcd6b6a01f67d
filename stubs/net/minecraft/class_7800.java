// Stand-in for Minecraft's RecipeCategory (host): plain behaviour only.
package net.minecraft;

public enum class_7800 { // RecipeCategory
    field_40634("building_blocks"), field_40635("decorations"), field_40636("redstone"), field_40638("tools"),
    field_40639("combat"), field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() { // getName
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
