// Stand-in for Minecraft's Vec3d (host): plain behaviour only.
package net.minecraft;

public class class_243 { // Vec3d
    public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO
    public final double field_1352; // x
    public final double field_1351; // y
    public final double field_1350; // z

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_24954(class_2382 v) { // of
        return new class_243(v.method_10263(), v.method_10264(), v.method_10260());
    }

    public static class_243 method_24953(class_2382 v) { // ofCenter
        return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5);
    }

    public static class_243 method_1030(float pitch, float yaw) { // fromPolar: the look vector
        float yawCos = class_3532.method_15362(-yaw * class_3532.field_29847 - class_3532.field_29844);
        float yawSin = class_3532.method_15374(-yaw * class_3532.field_29847 - class_3532.field_29844);
        float pitchCos = -class_3532.method_15362(-pitch * class_3532.field_29847);
        float pitchSin = class_3532.method_15374(-pitch * class_3532.field_29847);
        return new class_243(yawSin * pitchCos, pitchSin, yawCos * pitchCos);
    }

    public double method_10216() { // getX
        return field_1352;
    }

    public double method_10214() { // getY
        return field_1351;
    }

    public double method_10215() { // getZ
        return field_1350;
    }

    public class_243 method_1019(class_243 o) { // add
        return method_1031(o.field_1352, o.field_1351, o.field_1350);
    }

    public class_243 method_1031(double x, double y, double z) { // add
        return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
    }

    public class_243 method_1020(class_243 o) { // subtract
        return method_1031(-o.field_1352, -o.field_1351, -o.field_1350);
    }

    public class_243 method_1021(double f) { // multiply
        return method_18805(f, f, f);
    }

    public class_243 method_18805(double x, double y, double z) { // multiply
        return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
    }

    public double method_1028(double x, double y, double z) { // squaredDistanceTo
        double dx = field_1352 - x, dy = field_1351 - y, dz = field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_1025(class_243 o) { // squaredDistanceTo
        return method_1028(o.field_1352, o.field_1351, o.field_1350);
    }

    public double method_1033() { // length
        return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
    }

    public class_243 method_1029() { // normalize
        double len = method_1033();
        return len < 1.0E-4 ? field_1353 : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0.0 and -0.0 count as equal and NaN never equals itself; the game's
        // Vec3d compares each part with Double.compare, where the reverse holds.
        return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
    }

    @Override
    public String toString() {
        return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
    }
}
