// Stand-in for Minecraft's Item (host): plain behaviour only.
package net.minecraft;

public class class_1792 implements class_1935 { // Item
    public void method_59978(class_1799 p0, class_1309 p1, class_1309 p2) {  } // postDamageEntity
    public class_1271 method_7836(class_1937 p0, class_1657 p1, class_1268 p2) { return null; } // use
    public void method_7840(class_1799 p0, class_1937 p1, class_1309 p2, int p3) {  } // onStoppedUsing
    public void method_7852(class_1937 p0, class_1309 p1, class_1799 p2, int p3) {  } // usageTick
    public class_1839 method_7853(class_1799 p0) { return null; } // getUseAction
    public class_1799 method_7854() { return null; } // getDefaultStack
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return false; } // postHit
    public int method_7881(class_1799 p0, class_1309 p1) { return 0; } // getMaxUseTime
    public boolean method_7885(class_2680 p0, class_1937 p1, class_2338 p2, class_1657 p3) { return false; } // canMine
    public class_1792(class_1792.class_1793 settings) { }
    public static class class_1793 { // 
        public class_1792.class_1793 method_19265(class_4174 p0) { return null; } // food
        public class_1792.class_1793 method_57348(class_9285 p0) { return null; } // attributeModifiers
        public class_1792.class_1793 method_7889(int p0) { return null; } // maxCount
        public class_1792.class_1793 method_7895(int p0) { return null; } // maxDamage
    }
}
