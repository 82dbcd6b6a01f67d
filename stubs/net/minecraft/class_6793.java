// Stand-in for Minecraft's CountPlacementModifier (host): plain behaviour only.
package net.minecraft;

/** Tries the feature this many times. */
public class class_6793 extends class_6797 { // CountPlacementModifier
    private final class_6017 count;

    private class_6793(class_6017 count) {
        super("count");
        this.count = count;
    }

    public static class_6793 method_39624(class_6017 count) { // of
        return new class_6793(count);
    }

    public static class_6793 method_39623(int count) { // of
        return method_39624(class_6016.method_34998(count));
    }
}
