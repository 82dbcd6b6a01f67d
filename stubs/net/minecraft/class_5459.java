// Stand-in for Minecraft's BlockLocating (host): plain behaviour only.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 { // BlockLocating
    /**
     * The largest rectangle of matching blocks that holds center, its width along primaryAxis and its
     * height along secondaryAxis, each at most the given number of blocks.
     */
    public static class_5459.class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMaxBlocks, class_2350.class_2351 secondaryAxis, int secondaryMaxBlocks, Predicate<class_2338> predicate) { // getLargestRectangle
        int left = reach(center, primaryAxis, -1, primaryMaxBlocks - 1, predicate);
        int right = reach(center, primaryAxis, 1, primaryMaxBlocks - 1 - left, predicate);
        int[] down = new int[left + right + 1];
        int[] up = new int[down.length];
        for (int i = 0; i < down.length; i++) {
            class_2338 column = center.method_30513(primaryAxis, i - left);
            down[i] = reach(column, secondaryAxis, -1, secondaryMaxBlocks - 1, predicate);
            up[i] = reach(column, secondaryAxis, 1, secondaryMaxBlocks - 1 - down[i], predicate);
        }
        class_5460 best = new class_5460(center, 1, 1);
        for (int from = 0; from <= left; from++) {
            int minDown = Integer.MAX_VALUE;
            int minUp = Integer.MAX_VALUE;
            for (int i = from; i < left; i++) {
                minDown = Math.min(minDown, down[i]);
                minUp = Math.min(minUp, up[i]);
            }
            for (int to = left; to < down.length; to++) {
                minDown = Math.min(minDown, down[to]);
                minUp = Math.min(minUp, up[to]);
                int width = to - from + 1;
                int height = minDown + minUp + 1;
                if (width * height > best.field_25937 * best.field_25938) {
                    best = new class_5460(center.method_30513(primaryAxis, from - left).method_30513(secondaryAxis, -minDown), width, height);
                }
            }
        }
        return best;
    }

    /** How many matching blocks follow pos along the axis in the given direction, at most max. */
    private static int reach(class_2338 pos, class_2350.class_2351 axis, int step, int max, Predicate<class_2338> predicate) {
        int n = 0;
        while (n < max && predicate.test(pos.method_30513(axis, step * (n + 1)))) {
            n++;
        }
        return n;
    }

    public static class class_5460 { // Rectangle
        public final class_2338 field_25936; // lowerLeft
        public final int field_25937; // width
        public final int field_25938; // height

        public class_5460(class_2338 lowerLeft, int width, int height) {
            this.field_25936 = lowerLeft;
            this.field_25937 = width;
            this.field_25938 = height;
        }
    }
}
