// Stand-in for Minecraft's ModelPartData (host): plain behaviour only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One node of a model's part tree before baking: its cuboids, its transform and its named children. */
public class class_5610 { // ModelPartData
    private final List<class_630.class_628> cuboidData;
    private final class_5603 rotationData;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_630.class_628> cuboidData, class_5603 rotationData) {
        this.cuboidData = cuboidData;
        this.rotationData = rotationData;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { // addChild
        class_5610 child = new class_5610(builder.method_32107(), transform);
        // A replaced child's children are lost here; Minecraft carries them over.
        children.put(name, child);
        return child;
    }

    /** Bakes this node and its children into parts whose cuboids map onto a texture of the given size. */
    public class_630 method_32112(int textureWidth, int textureHeight) { // createPart
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        class_630 part = new class_630(cuboidData, parts, textureWidth, textureHeight);
        part.method_41918(rotationData);
        part.method_41923();
        return part;
    }
}
