// Stand-in for Minecraft's MathHelper (host): plain behaviour only.
package net.minecraft;

/**
 * Float and double math helpers over java.lang.Math.
 */
public class class_3532 { // MathHelper
    public static final float field_29844 = (float) Math.PI; // PI
    public static final float field_29847 = field_29844 / 180.0F; // RADIANS_PER_DEGREE

    /**
     * Exact Math.sin; Minecraft's sin and cos read a 65536-entry lookup table, so their results
     * can differ slightly from these.
     */
    public static float method_15374(float value) { // sin
        return (float) Math.sin(value);
    }

    public static float method_15362(float value) { // cos
        return (float) Math.cos(value);
    }

    public static int method_15386(float value) { // ceil
        return (int) Math.ceil(value);
    }

    public static int method_15340(int value, int min, int max) { // clamp
        return Math.min(Math.max(value, min), max);
    }

    public static float method_15363(float value, float min, float max) { // clamp
        return value < min ? min : Math.min(value, max);
    }

    public static double method_15350(double value, double min, double max) { // clamp
        return value < min ? min : Math.min(value, max);
    }

    public static double method_15349(double y, double x) { // atan2
        return Math.atan2(y, x);
    }

    public static float method_15393(float degrees) { // wrapDegrees: into [-180, 180)
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }

    public static float method_15356(float from, float to) { // angleBetween
        return Math.abs(method_15393(to - from));
    }

    public static float method_15348(float from, float to, float step) { // stepTowards
        step = Math.abs(step);
        return from < to ? method_15363(from + step, from, to) : method_15363(from - step, to, from);
    }

    public static float method_15388(float from, float to, float step) { // stepUnwrappedAngleTowards
        return method_15348(from, from + method_15393(to - from), step);
    }
}
