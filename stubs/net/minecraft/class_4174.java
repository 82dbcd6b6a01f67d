// Stand-in for Minecraft's FoodComponent (host): plain behaviour only.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, java.util.List<class_4174.class_9423> comp_2495) { // FoodComponent: nutrition, saturation, canAlwaysEat, eatSeconds, effects
    public static class class_4175 { // Builder
        private int nutrition;
        private float saturationModifier;
        private final java.util.List<class_4174.class_9423> effects = new java.util.ArrayList<>();

        public class_4174.class_4175 method_19238(int nutrition) { // nutrition
            this.nutrition = nutrition;
            return this;
        }

        public class_4174.class_4175 method_19237(float saturationModifier) { // saturationModifier
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** An effect the eater gets with the given chance. */
        public class_4174.class_4175 method_19239(class_1293 effect, float chance) { // statusEffect
            effects.add(new class_4174.class_9423(effect, chance));
            return this;
        }

        /** Saturation is nutrition times the modifier, twice over; eating takes 1.6 seconds. */
        public class_4174 method_19242() { // build
            // Never always-edible or a snack here, where Minecraft's builder can set both.
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, false, 1.6F, java.util.List.copyOf(effects));
        }
    }

    public record class_9423(class_1293 comp_2496, float comp_2497) { // StatusEffectEntry: effect, probability
    }
}
