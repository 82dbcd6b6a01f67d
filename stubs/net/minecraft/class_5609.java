// Stand-in for Minecraft's ModelData (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** A model's part tree before baking, from an empty root part. */
public class class_5609 { // ModelData
    private final class_5610 data = new class_5610(List.of(), class_5603.field_27701);

    public class_5610 method_32111() { // getRoot
        return data;
    }
}
