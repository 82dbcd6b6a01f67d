// Stand-in for Minecraft's BossBar (host): plain behaviour only.
package net.minecraft;

public abstract class class_1259 { // BossBar
    public class_1259 method_5406(boolean p0) { return null; } // setDarkenSky
    public void method_5408(float p0) {  } // setPercent
    public class_1259 method_5411(boolean p0) { return null; } // setThickenFog
    public float method_5412() { return 0f; } // getPercent
    public class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { }
    public enum class_1260 { // 
        field_5784;
    }
    public enum class_1261 { // 
        field_5795;
    }
}
