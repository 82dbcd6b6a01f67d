// Stand-in for Minecraft's EntityAttributeInstance (host): plain behaviour only; no modifiers, so the value is the base.
package net.minecraft;

public class class_1324 { // EntityAttributeInstance
    private final class_6880<class_1320> attribute;
    private double baseValue;

    public class_1324(class_6880<class_1320> attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) { // setBaseValue
        this.baseValue = baseValue;
    }

    public double method_6194() { // getValue
        return baseValue;
    }
}
