// Stand-in for Minecraft's SpawnGroup (host): plain behaviour only.
package net.minecraft;

public enum class_1311 { // SpawnGroup
    /**
     * Only two of Minecraft's groups.
     */
    field_17715("misc"), // MISC
    field_6294("creature"); // CREATURE

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    @Override
    public String toString() { // the group's name, as data files write it
        return name;
    }
}
