// Stand-in for Minecraft's DefaultAttributeContainer (host): plain behaviour only; base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 { // DefaultAttributeContainer
    private final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public double method_26864(class_6880<class_1320> attribute) { // getBaseValue
        Double value = baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
        }
        return value;
    }

    /** Every attribute this container gives, with its base value. */
    public Map<class_6880<class_1320>, Double> baseValues() {
        return baseValues;
    }

    public static class class_5133 { // Builder
        private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

        public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) { // add
            // Adding after build is allowed here; the game's builder throws once built.
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() { // build
            return new class_5132(baseValues);
        }
    }
}
