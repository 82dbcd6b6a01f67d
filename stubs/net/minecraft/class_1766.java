// Stand-in for Minecraft's MiningToolItem (host): plain behaviour only.
package net.minecraft;

public class class_1766 extends class_1831 { // MiningToolItem
    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) { // createAttributeModifiers
        return class_9285.ofTool(material, baseAttackDamage, attackSpeed);
    }

    /**
     * The block tag is ignored here; Minecraft's tool uses it for mining speed.
     */
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) { super(material, settings); }
}
