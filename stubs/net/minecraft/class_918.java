// Stand-in for Minecraft's ItemRenderer (host): plain behaviour only.
package net.minecraft;

/** Draws item stacks; keeps the item models it draws from. */
public class class_918 { // ItemRenderer
    private final class_763 models = new class_763();

    public class_918(class_310 client, class_1060 manager, Object bakery, class_325 colors, class_756 builtinModelItemRenderer) {
    }

    public class_763 method_4012() { // getModels
        return models;
    }

    /** Item drawing (baked quads) is not modelled by the stand-in; nothing in the mod's running paths draws items. */
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { // renderItem
    }
}
