// Stand-in for Minecraft's EntityRenderer (host): plain behaviour only.
package net.minecraft;

/** Draws one kind of entity. */
public abstract class class_897<T extends class_1297> { // EntityRenderer
    protected class_897(class_5617.class_5618 ctx) {
    }

    public abstract class_2960 method_3931(T entity); // getTexture

    /** The base draws only an entity's name label; the stand-in's entities carry no name to show, so nothing is drawn. */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { // render
    }
}
