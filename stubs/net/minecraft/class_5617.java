// Stand-in for Minecraft's EntityRendererFactory (host): plain behaviour only.
package net.minecraft;

import java.util.Map;

/** Builds an entity type's renderer from the client's context. */
@FunctionalInterface
public interface class_5617<T extends class_1297> { // EntityRendererFactory
    class_897<T> create(class_5617.class_5618 ctx);

    /** What renderers are built with: here, the model layers the client has. */
    class class_5618 { // Context
        private final Map<class_5601, class_5607> modelLayers;

        public class_5618(Map<class_5601, class_5607> modelLayers) {
            this.modelLayers = modelLayers;
        }

        /** A newly baked part tree for the layer; a layer nobody registered is an error. */
        public class_630 method_32167(class_5601 layer) { // getPart
            class_5607 data = modelLayers.get(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.method_32109();
        }
    }
}
