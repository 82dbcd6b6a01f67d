// Stand-in for Minecraft's Goal (host): plain behaviour only.
package net.minecraft;

public abstract class class_1352 { // Goal
    public int method_38847(int p0) { return 0; } // getTickCount
    public int method_38848(int p0) { return 0; } // toGoalTicks
    public boolean method_6264() { return false; } // canStart
    public void method_6265(java.util.EnumSet p0) {  } // setControls
    public boolean method_6266() { return false; } // shouldContinue
    public boolean method_6267() { return false; } // canStop
    public void method_6268() {  } // tick
    public void method_6269() {  } // start
    public void method_6270() {  } // stop
    public enum class_4134 { // 
        field_18405;
    }
}
