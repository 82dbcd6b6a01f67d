// Stand-in for Minecraft's Box (host): plain behaviour only.
package net.minecraft;

import java.util.Optional;

public class class_238 { // Box
    public final double field_1323; // minX
    public final double field_1322; // minY
    public final double field_1321; // minZ
    public final double field_1320; // maxX
    public final double field_1325; // maxY
    public final double field_1324; // maxZ

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_1323 = Math.min(x1, x2);
        field_1322 = Math.min(y1, y2);
        field_1321 = Math.min(z1, z2);
        field_1320 = Math.max(x1, x2);
        field_1325 = Math.max(y1, y2);
        field_1324 = Math.max(z1, z2);
    }

    public class_238(class_243 min, class_243 max) {
        this(min.field_1352, min.field_1351, min.field_1350, max.field_1352, max.field_1351, max.field_1350);
    }

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238 method_1009(double x, double y, double z) { // expand
        return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
    }

    public class_238 method_1014(double v) { // expand
        return method_1009(v, v, v);
    }

    public boolean method_994(class_238 o) { // intersects
        return field_1323 < o.field_1320 && field_1320 > o.field_1323 && field_1322 < o.field_1325 && field_1325 > o.field_1322
                && field_1321 < o.field_1324 && field_1324 > o.field_1321;
    }

    public boolean method_1006(class_243 p) { // contains
        return p.field_1352 >= field_1323 && p.field_1352 < field_1320 && p.field_1351 >= field_1322 && p.field_1351 < field_1325
                && p.field_1350 >= field_1321 && p.field_1350 < field_1324;
    }

    public class_243 method_1005() { // getCenter
        return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2);
    }

    /** The point where the segment from min to max enters this box; none when it starts inside or misses. */
    public Optional<class_243> method_992(class_243 from, class_243 to) { // raycast
        if (method_1006(from)) {
            return Optional.empty();
        }
        double[] lo = {field_1323, field_1322, field_1321}, hi = {field_1320, field_1325, field_1324};
        double[] a = {from.field_1352, from.field_1351, from.field_1350}, d = {to.field_1352 - a[0], to.field_1351 - a[1], to.field_1350 - a[2]};
        double tMin = 0, tMax = 1;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-9) {
                if (a[i] < lo[i] || a[i] > hi[i]) {
                    return Optional.empty();
                }
            } else {
                double t1 = (lo[i] - a[i]) / d[i], t2 = (hi[i] - a[i]) / d[i];
                tMin = Math.max(tMin, Math.min(t1, t2));
                tMax = Math.min(tMax, Math.max(t1, t2));
                if (tMin > tMax) {
                    return Optional.empty();
                }
            }
        }
        return Optional.of(new class_243(a[0] + d[0] * tMin, a[1] + d[1] * tMin, a[2] + d[2] * tMin));
    }
}
