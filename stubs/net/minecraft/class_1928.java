// Stand-in for Minecraft's GameRules (host): plain behaviour only; every rule at its default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 { // GameRules
    public static final class_1928.class_4313<class_1928.class_4312> field_46794 = new class_4313<>("playersNetherPortalDefaultDelay", 80); // PLAYERS_NETHER_PORTAL_DEFAULT_DELAY
    public static final class_1928.class_4313<class_1928.class_4312> field_46795 = new class_4313<>("playersNetherPortalCreativeDelay", 1); // PLAYERS_NETHER_PORTAL_CREATIVE_DELAY
    private final Map<class_4313<?>, class_4312> rules = new HashMap<>();

    /**
     * Rules are made lazily at their key's default on first lookup, whereas the game's rule set
     * holds every registered rule from construction.
     */
    public class_1928.class_4312 method_20746(class_1928.class_4313<class_1928.class_4312> key) { // get
        return rules.computeIfAbsent(key, k -> new class_4312(k.defaultValue));
    }

    public int method_8356(class_1928.class_4313<class_1928.class_4312> key) { // getInt
        return method_20746(key).method_20763();
    }

    public static final class class_4313<T extends class_1928.class_4315<T>> { // Key
        private final String name;
        private final int defaultValue;

        class_4313(String name, int defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract static class class_4315<T extends class_1928.class_4315<T>> { // Rule
    }

    public static class class_4312 extends class_1928.class_4315<class_1928.class_4312> { // IntRule
        private int value;

        class_4312(int value) {
            this.value = value;
        }

        public int method_20763() { // get
            return value;
        }

        public void method_35236(int value) { // set
            this.value = value;
        }
    }
}
