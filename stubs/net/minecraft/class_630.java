// Stand-in for Minecraft's ModelPart (host): plain behaviour only.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A baked part: cuboids, named children and a transform (pivot in model units, angles in radians)
 * that starts as, and can be reset to, the default transform it was built with.
 */
public class class_630 { // ModelPart
    public float field_3657; // pivotX
    public float field_3656; // pivotY
    public float field_3655; // pivotZ
    public float field_3654; // pitch
    public float field_3675; // yaw
    public float field_3674; // roll
    public boolean field_3665 = true; // visible
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;
    private final int textureWidth;
    private final int textureHeight;
    private class_5603 defaultTransform = class_5603.field_27701;

    public class_630(List<class_628> cuboids, Map<String, class_630> children, int textureWidth, int textureHeight) {
        this.cuboids = cuboids;
        this.children = children;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public class_630 method_32086(String name) { // getChild
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean method_41919(String name) { // hasChild
        return children.containsKey(name);
    }

    /** This part, then every part below it, depth first. */
    public Stream<class_630> method_32088() { // traverse
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41918(class_5603 transform) { // setDefaultTransform
        this.defaultTransform = transform;
    }

    public void method_41923() { // resetTransform
        field_3657 = defaultTransform.field_27702;
        field_3656 = defaultTransform.field_27703;
        field_3655 = defaultTransform.field_27704;
        field_3654 = defaultTransform.field_27705;
        field_3675 = defaultTransform.field_27706;
        field_3674 = defaultTransform.field_27707;
    }

    /** Adds the angles (radians: x pitch, y yaw, z roll) to the current ones. */
    public void method_41922(Vector3f angles) { // rotate
        field_3654 += angles.x();
        field_3675 += angles.y();
        field_3674 += angles.z();
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { // render
        method_22699(matrices, vertices, light, overlay, -1);
    }

    /** Draws this part's cuboids and then its children, each under this part's transform. */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { // render
        if (!field_3665 || (cuboids.isEmpty() && children.isEmpty())) {
            return;
        }
        matrices.method_22903();
        method_22703(matrices);
        for (class_628 cuboid : cuboids) {
            cuboid.render(matrices.method_23760(), vertices, light, overlay, color,
                    cuboid.textureX() / (float) textureWidth, cuboid.textureY() / (float) textureHeight);
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }

    /** Moves to the pivot (16 model units per block) and turns by roll, yaw, then pitch. */
    public void method_22703(class_4587 matrices) { // rotate
        matrices.method_22904(field_3657 / 16.0f, field_3656 / 16.0f, field_3655 / 16.0f);
        // Minecraft then scales by the part's scale; this stub has no scale.
        if (field_3654 != 0 || field_3675 != 0 || field_3674 != 0) {
            matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        }
    }

    /** A box between two corners in model units, with the texture offset and mirror flag it was built with. */
    public record class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ,
            int textureX, int textureY, boolean mirror) { // Cuboid
        // Corners of each face by bits (1: max x, 2: max y, 4: max z), then the face's normal.
        private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {1, 0, 2, 3}, {4, 5, 7, 6}, {0, 4, 6, 2}, {5, 1, 3, 7}};
        private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

        /** Emits the six faces as quads, every vertex at the cuboid's texture offset (no per-face unwrapping). */
        void render(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, int color, float u, float v) {
            Matrix4f position = entry.method_23761();
            for (int face = 0; face < FACES.length; face++) {
                Vector3f normal = entry.method_23762().transform(new Vector3f(NORMALS[face]));
                // The mirror flag is ignored here; Minecraft flips each face's texture when it is
                // set.
                for (int corner : FACES[face]) {
                    Vector3f p = position.transformPosition(((corner & 1) != 0 ? maxX : minX) / 16.0f,
                            ((corner & 2) != 0 ? maxY : minY) / 16.0f, ((corner & 4) != 0 ? maxZ : minZ) / 16.0f, new Vector3f());
                    vertices.method_23919(p.x, p.y, p.z, color, u, v, overlay, light, normal.x, normal.y, normal.z);
                }
            }
        }
    }
}
