// Stand-in for Minecraft's BossBar (host): plain behaviour only.
package net.minecraft;

public abstract class class_1259 { // BossBar
    private final class_2561 name;
    private final class_1259.class_1260 color;
    private final class_1259.class_1261 style;
    private float percent = 1.0F;
    private boolean darkenSky;
    private boolean thickenFog;

    public class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        this.name = name;
        this.color = color;
        this.style = style;
    }

    public float method_5412() { // getPercent
        return percent;
    }

    public void method_5408(float percent) { // setPercent
        this.percent = percent;
    }

    public class_1259 method_5406(boolean darkenSky) { // setDarkenSky
        this.darkenSky = darkenSky;
        return this;
    }

    public class_1259 method_5411(boolean thickenFog) { // setThickenFog
        this.thickenFog = thickenFog;
        return this;
    }

    /**
     * Only PINK exists here, whereas Minecraft's Color also has blue, red, green, yellow, purple
     * and white.
     */
    public enum class_1260 { // Color
        field_5784 // PINK
    }

    public enum class_1261 { // Style
        field_5795 // PROGRESS
    }
}
