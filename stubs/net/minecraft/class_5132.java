// Stand-in for Minecraft's DefaultAttributeContainer (host): plain behaviour only.
package net.minecraft;

public class class_5132 { // DefaultAttributeContainer
    public static class class_5133 { // 
        public class_5132.class_5133 method_26868(class_6880<?> p0, double p1) { return null; } // add
        public class_5132 method_26866() { return null; } // build
    }
}
