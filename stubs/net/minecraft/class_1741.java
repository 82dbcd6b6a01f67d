// Stand-in for Minecraft's ArmorMaterial (host): plain behaviour only; defence per type, enchantability, sound, repair, layers, toughness, knockback resistance.
package net.minecraft;

public record class_1741(java.util.Map<class_1738.class_8051, Integer> comp_2298, int comp_2299, class_6880<class_3414> comp_2300, java.util.function.Supplier<class_1856> comp_2301, java.util.List<class_1741.class_9196> comp_2302, float comp_2303, float comp_2304) { // ArmorMaterial
    public record class_9196(class_2960 comp_2307) { // Layer(id)
    }
}
