// Stand-in for Minecraft's ServerBossBar (host): plain behaviour only.
package net.minecraft;

public class class_3213 extends class_1259 { // ServerBossBar
    public void method_14088(class_3222 p0) {  } // addPlayer
    public void method_14089(class_3222 p0) {  } // removePlayer
    public void method_14091(boolean p0) {  } // setVisible
    public void method_14094() {  } // clearPlayers
    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { super(name, color, style); }
}
