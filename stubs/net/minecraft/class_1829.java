// Stand-in for Minecraft's SwordItem (host): plain behaviour only.
package net.minecraft;

public class class_1829 extends class_1831 { // SwordItem
    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) { // createAttributeModifiers
        return class_9285.ofTool(material, baseAttackDamage, attackSpeed);
    }

    /**
     * Hits wear nothing here; Minecraft's sword loses durability per hit.
     */
    public class_1829(class_1832 material, class_1792.class_1793 settings) { super(material, settings); }
}
