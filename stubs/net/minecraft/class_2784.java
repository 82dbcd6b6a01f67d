// Stand-in for Minecraft's WorldBorder (host): plain behaviour only; a square around a center.
package net.minecraft;

/**
 * A square border around a center; setSize here only stores the size, unlike Minecraft, which also
 * notifies the border's listeners.
 */
public class class_2784 { // WorldBorder
    private double centerX;
    private double centerZ;
    private double size = 5.9999968E7;

    public void method_11978(double x, double z) { // setCenter
        this.centerX = x;
        this.centerZ = z;
    }

    public void method_11969(double size) { // setSize
        this.size = size;
    }

    public double method_11965() { // getSize
        return size;
    }

    public boolean method_11952(class_2338 pos) { // contains
        double half = size / 2;
        return pos.method_10263() + 1 > centerX - half && pos.method_10263() < centerX + half
                && pos.method_10260() + 1 > centerZ - half && pos.method_10260() < centerZ + half;
    }

    public class_2338 method_39538(double x, double y, double z) { // clamp
        double half = size / 2;
        double cx = class_3532.method_15350(x, centerX - half, centerX + half - 1.0E-5);
        double cz = class_3532.method_15350(z, centerZ - half, centerZ + half - 1.0E-5);
        return class_2338.method_49637(cx, y, cz);
    }
}
