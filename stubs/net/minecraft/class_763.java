// Stand-in for Minecraft's ItemModels (host): plain behaviour only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** One baked model per item, made the first time an item's model is asked for. */
public class class_763 { // ItemModels
    private final Map<class_1792, class_1087> models = new HashMap<>();

    public class_1087 method_3308(class_1799 stack) { // getModel
        return models.computeIfAbsent(stack.method_7909(), item -> new class_1087());
    }
}
