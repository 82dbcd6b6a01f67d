// Stand-in for Minecraft's PlacedFeatures (host): plain behaviour only.
package net.minecraft;

public class class_6817 { // PlacedFeatures
    /** count tries a chunk, and with the chance extraChance extraCount more. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) { // createCountExtraModifier
        int oneIn = Math.round(1.0f / extraChance);
        if (Math.abs(oneIn - 1.0f / extraChance) > 1.0E-5f) {
            throw new IllegalStateException("Chance data cannot be represented as list weight");
        }
        return class_6793.method_39624(new class_6642(java.util.List.of( // CountPlacementModifier.of
                new class_6642.Entry(class_6016.method_34998(count), oneIn - 1),
                new class_6642.Entry(class_6016.method_34998(count + extraCount), 1))));
    }
}
