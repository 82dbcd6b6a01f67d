// Stand-in for Minecraft's BlockLocating (host): plain behaviour only.
package net.minecraft;

public class class_5459 { // BlockLocating
    public static class_5459.class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMaxBlocks, class_2350.class_2351 secondaryAxis, int secondaryMaxBlocks, java.util.function.Predicate<class_2338> predicate) { return null; } // getLargestRectangle
    public static class class_5460 { // 
        public class_2338 field_25936; // lowerLeft
        public int field_25937; // width
        public int field_25938; // height
        public class_5460(class_2338 lowerLeft, int width, int height) { }
    }
}
