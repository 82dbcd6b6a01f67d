// Stand-in for Minecraft's ItemModelGenerator (host): plain behaviour only.
package net.minecraft;

public class class_4915 { // ItemModelGenerator
    public void method_25733(class_1792 p0, class_4942 p1) {  } // register
    public void method_48523(class_1738 p0) {  } // registerArmor
    public class_4915(java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> writer) { }
}
