// Stand-in for Minecraft's ShapedRecipe (host): plain behaviour only.
package net.minecraft;

import java.util.List;
import java.util.Map;

/** A shaped crafting recipe as the recipe builders make it: pattern rows, the item of each symbol, the result. */
public record class_1869(class_7800 category, List<String> pattern, Map<Character, class_1792> key, class_1792 result, int count)
        implements class_1860<class_9695> { // ShapedRecipe
    /** The pattern stands somewhere in the square input grid, everything else empty. */
    @Override
    public boolean method_8115(class_9695 input, class_1937 world) {
        int side = (int) Math.sqrt(input.method_59983());
        // Mirrored placement is not tried; Minecraft also matches the pattern flipped sideways.
        for (int dx = 0; dx + pattern.get(0).length() <= side; dx++) {
            for (int dy = 0; dy + pattern.size() <= side; dy++) {
                if (matchesAt(input, side, dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(class_9695 input, int side, int dx, int dy) {
        for (int i = 0; i < side * side; i++) {
            int x = i % side - dx, y = i / side - dy;
            boolean inPattern = y >= 0 && y < pattern.size() && x >= 0 && x < pattern.get(y).length();
            class_1792 wanted = inPattern ? key.get(pattern.get(y).charAt(x)) : null;
            class_1799 stack = input.method_59984(i);
            if (wanted == null ? !stack.method_7960() : !stack.method_31574(wanted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        return new class_1799(result, count);
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width >= pattern.get(0).length() && height >= pattern.size();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return new class_1799(result, count);
    }

    @Override
    public class_1865<?> method_8119() {
        // getIngredients gives an empty list here, unlike Minecraft.
        return class_1865.field_9035;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }
}
