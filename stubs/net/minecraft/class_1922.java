// Stand-in for Minecraft's BlockView (host): plain behaviour only.
package net.minecraft;

public interface class_1922 extends class_5539 { // BlockView
    class_2680 method_8320(class_2338 pos); // getBlockState

    class_2586 method_8321(class_2338 pos); // getBlockEntity

    /** Walks the blocks the segment crosses in order: the first non-air one is hit where the segment enters it; else a miss at the end. */
    default class_3965 method_17742(class_3959 context) { // raycast
        class_243 a = context.method_17750(), b = context.method_17747();
        double[] p = {a.field_1352, a.field_1351, a.field_1350}, d = {b.field_1352 - p[0], b.field_1351 - p[1], b.field_1350 - p[2]};
        double[] next = new double[3], delta = new double[3];
        int[] cell = new int[3];
        for (int i = 0; i < 3; i++) {
            cell[i] = (int) Math.floor(p[i]);
            delta[i] = Math.abs(1.0 / d[i]);
            next[i] = d[i] == 0 ? Double.POSITIVE_INFINITY : (d[i] > 0 ? cell[i] + 1 - p[i] : p[i] - cell[i]) * delta[i];
        }
        for (double t = 0; t <= 1; ) {
            class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
            if (!method_8320(pos).method_27852(class_2246.field_10124)) {
                return new class_3965(new class_243(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), pos, false);
            }
            int i = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            t = next[i];
            next[i] += delta[i];
            cell[i] += d[i] > 0 ? 1 : -1;
        }
        return new class_3965(b, class_2338.method_49637(b.field_1352, b.field_1351, b.field_1350), true);
    }
}
