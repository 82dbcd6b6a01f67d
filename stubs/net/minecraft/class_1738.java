// Stand-in for Minecraft's ArmorItem (host): plain behaviour only; a material, and a type that decides slot and defence.
package net.minecraft;

public class class_1738 extends class_1792 { // ArmorItem
    private final class_6880<class_1741> material;
    private final class_1738.class_8051 type;

    public class_1738(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1738.class_8051 method_48398() { // getType
        return type;
    }

    public int method_7687() { // getProtection: the material's defence for this type
        return material.comp_349().comp_2298().getOrDefault(type, 0);
    }

    /**
     * Minecraft's Type also has BODY, for animal armour; this stub lacks it.
     */
    public enum class_8051 { // Type
        field_41934(class_1304.field_6169), // HELMET
        field_41935(class_1304.field_6174), // CHESTPLATE
        field_41936(class_1304.field_6172), // LEGGINGS
        field_41937(class_1304.field_6166); // BOOTS

        private final class_1304 field_41938; // equipmentSlot

        class_8051(class_1304 slot) {
            this.field_41938 = slot;
        }

        public class_1304 method_48399() { // getEquipmentSlot
            return field_41938;
        }
    }
}
