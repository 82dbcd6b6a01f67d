// Stand-in for Minecraft's ItemGroups (host): plain behaviour only; the vanilla group the mod adds to.
package net.minecraft;

public class class_7706 { // ItemGroups
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("ingredients")); // INGREDIENTS

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.method_29177(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.ingredients")).method_47324());
    }
}
