// Stand-in for Minecraft's ToolMaterials (host): plain behaviour only.
package net.minecraft;

public enum class_1834 implements class_1832 { // ToolMaterials
    field_22033(4.0F); // NETHERITE

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return attackDamage;
    }
}
