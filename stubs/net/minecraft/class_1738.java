// Stand-in for Minecraft's ArmorItem (host): plain behaviour only.
package net.minecraft;

public class class_1738 extends class_1792 { // ArmorItem
    public class_1738(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) { super(settings); }
    public enum class_8051 { // 
        field_41934, field_41935, field_41936, field_41937;
    }
}
