// Stand-in for Minecraft's BlockPos (host): plain behaviour only.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2338 extends class_2382 { // BlockPos
    public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN
    /**
     * Writes three ints, where the game packs the position into one long.
     */
    public static final class_9139<class_2540, class_2338> field_48404 = new class_9139<>() { // PACKET_CODEC
        @Override
        public class_2338 decode(class_2540 buf) {
            return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
        }

        @Override
        public void encode(class_2540 buf, class_2338 pos) {
            buf.method_53002(pos.method_10263());
            buf.method_53002(pos.method_10264());
            buf.method_53002(pos.method_10260());
        }
    };

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) { // ofFloored
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_10069(int dx, int dy, int dz) { // add
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    public class_2338 method_10086(int n) { // up
        return method_10069(0, n, 0);
    }

    public class_2338 method_10084() { // up
        return method_10086(1);
    }

    public class_2338 method_10087(int n) { // down
        return method_10069(0, -n, 0);
    }

    public class_2338 method_10074() { // down
        return method_10087(1);
    }

    public class_2338 method_10079(class_2350 direction, int n) { // offset
        return method_10069(direction.method_10148() * n, direction.method_10164() * n, direction.method_10165() * n);
    }

    public class_2338 method_10093(class_2350 direction) { // offset
        return method_10079(direction, 1);
    }

    public class_2338 method_30513(class_2350.class_2351 axis, int n) { // offset along an axis
        return switch (axis) {
            case field_11048 -> method_10069(n, 0, 0);
            case field_11052 -> method_10069(0, n, 0);
            case field_11051 -> method_10069(0, 0, n);
        };
    }

    /** Every block position the box reaches into, from its floored min corner to its floored max corner. */
    public static java.util.stream.Stream<class_2338> method_29715(class_238 box) { // stream
        class_2338 min = method_49637(box.field_1323, box.field_1322, box.field_1321);
        class_2338 max = method_49637(box.field_1320, box.field_1325, box.field_1324);
        return java.util.stream.IntStream.rangeClosed(min.method_10263(), max.method_10263()).boxed().flatMap(x -> java.util.stream.IntStream.rangeClosed(min.method_10264(), max.method_10264()).boxed()
                .flatMap(y -> java.util.stream.IntStream.rangeClosed(min.method_10260(), max.method_10260()).mapToObj(z -> new class_2338(x, y, z))));
    }

    public class_2338 method_10062() { // toImmutable
        return this;
    }

    /**
     * This Mutable has no setters, so it never moves and toImmutable can return it as is; the
     * game's Mutable can be moved and its toImmutable returns a copy.
     */
    public static class class_2339 extends class_2338 { // Mutable
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }
    }
}
