// Stand-in for Minecraft's BlockState (host): plain behaviour only.
package net.minecraft;

public class class_2680 { // BlockState
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return null; } // get
    public boolean method_28498(class_2769<?> property) { return false; } // contains
    public <T extends Comparable<T>> java.util.Optional<T> method_28500(class_2769<T> property) { return null; } // getOrEmpty
    public boolean method_27852(class_2248 p0) { return false; } // isOf
    public java.lang.Object method_11657(class_2769<?> p0, java.lang.Comparable p1) { return null; } // with
}
