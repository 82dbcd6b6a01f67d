// Stand-in for Minecraft's EntityModel (host): plain behaviour only.
package net.minecraft;

/** A model posed from an entity before it is drawn; entity cutout (no culling) is its layer. */
public abstract class class_583<T extends class_1297> extends class_3879 { // EntityModel
    protected class_583() {
        super(class_1921::method_23578);
    }

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch); // setAngles
}
