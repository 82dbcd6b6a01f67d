// Stand-in for Minecraft's VertexConsumerProvider (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Gives the buffer that draws with a render layer. */
public interface class_4597 { // VertexConsumerProvider
    class_4588 getBuffer(class_1921 layer);

    /** One buffer per layer; keeps the layers asked for, in order, and how many vertices each buffer took. */
    class class_4598 implements class_4597 { // Immediate
        private final List<class_1921> requested = new ArrayList<>();
        private final Map<class_1921, int[]> vertices = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            requested.add(layer);
            int[] count = vertices.computeIfAbsent(layer, l -> new int[1]);
            return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> count[0]++;
        }

        public List<class_1921> getRequestedLayers() {
            return Collections.unmodifiableList(requested);
        }

        public int getVertexCount(class_1921 layer) {
            int[] count = vertices.get(layer);
            return count == null ? 0 : count[0];
        }
    }
}
