// Stand-in for Minecraft's Random (host): plain behaviour only, over java.util.Random.
package net.minecraft;

/**
 * Every draw comes from one java.util.Random seeded at creation, so the same seed repeats the same
 * sequence.
 */
public interface class_5819 { // Random
    static class_5819 method_43047() { // create
        return method_43049(new java.util.Random().nextLong());
    }

    static class_5819 method_43049(long seed) { // create
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public boolean method_43056() {
                return random.nextBoolean();
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }
        };
    }

    int method_43048(int bound); // nextInt

    boolean method_43056(); // nextBoolean

    float method_43057(); // nextFloat

    double method_43058(); // nextDouble
}
