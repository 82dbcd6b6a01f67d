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

    /** One buffer per layer; keeps the layers asked for, in order, how many vertices each buffer took and its last vertex's colour, overlay and light. */
    class class_4598 implements class_4597 { // Immediate
        private final List<class_1921> requested = new ArrayList<>();
        private final Map<class_1921, int[]> vertices = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            requested.add(layer);
            int[] drawn = vertices.computeIfAbsent(layer, l -> new int[4]);
            // This only records the vertex count and last values, where Minecraft's Immediate
            // buffers and draws them.
            return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> {
                drawn[0]++;
                drawn[1] = color;
                drawn[2] = overlay;
                drawn[3] = light;
            };
        }

        public List<class_1921> getRequestedLayers() {
            return Collections.unmodifiableList(requested);
        }

        public int getVertexCount(class_1921 layer) {
            int[] drawn = vertices.get(layer);
            return drawn == null ? 0 : drawn[0];
        }

        /** The colour, overlay and light of the last vertex drawn with the layer. */
        public List<Integer> getLastVertex(class_1921 layer) {
            int[] drawn = vertices.get(layer);
            return List.of(drawn[1], drawn[2], drawn[3]);
        }
    }
}
