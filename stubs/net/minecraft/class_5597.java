// Stand-in for Minecraft's SinglePartEntityModel (host): plain behaviour only.
package net.minecraft;

import java.util.Optional;

import org.joml.Vector3f;

/** An entity model whose whole tree hangs under one part, which is drawn and searched for animated parts. */
public abstract class class_5597<E extends class_1297> extends class_583<E> { // SinglePartEntityModel
    private static final Vector3f TEMP = new Vector3f();

    public abstract class_630 method_32008(); // getPart

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { // render
        method_32008().method_22699(matrices, vertices, light, overlay, color);
    }

    /** The part of that name anywhere under the model's part. */
    public Optional<class_630> method_41909(String name) { // getChild
        return method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst()
                .map(part -> part.method_32086(name));
    }

    /** Moves the state's clock to the animation progress (ticks) and, while it runs, poses the parts. */
    public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) { // updateAnimation
        state.method_43686(animationProgress, speedMultiplier);
        if (state.method_41327()) {
            class_7187.method_41827(this, animation, state.method_43687(), 1.0f, TEMP);
        }
    }
}
