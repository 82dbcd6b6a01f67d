// Stand-in for Minecraft's ShapedRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Collects a shaped recipe; offerTo checks that the pattern and its keys match, then exports it. */
public class class_2447 implements class_5797 { // ShapedRecipeJsonBuilder
    private final class_7800 field_40645; // category
    private final class_1792 field_11380; // output
    private final int field_11378; // count
    private final List<String> field_11377 = new ArrayList<>(); // pattern
    private final Map<Character, class_1792> field_11376 = new LinkedHashMap<>(); // inputs
    private final Map<String, class_184> field_46149 = new LinkedHashMap<>(); // criteria

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389(); // asItem
        this.field_11378 = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { // create
        return new class_2447(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { // create
        return new class_2447(category, output, 1);
    }

    public class_2447 method_10434(Character c, class_1935 item) { // input
        // A space symbol is accepted here, while the game's builder refuses ' ' because it is
        // reserved for empty slots.
        if (field_11376.putIfAbsent(c, item.method_8389()) != null) { // asItem
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        return this;
    }

    public class_2447 method_10439(String patternStr) { // pattern
        if (!field_11377.isEmpty() && patternStr.length() != field_11377.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        field_11377.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) { // criterion
        field_46149.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() { // getOutputItem
        return field_11380;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) { // offerTo
        // Unlike the game's builder, an empty pattern and an empty criteria map both pass these
        // checks; the game refuses both when the recipe is offered.
        Set<Character> unused = new HashSet<>(field_11376.keySet());
        for (String row : field_11377) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !field_11376.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + c + "'");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
        }
        class_1869 recipe = new class_1869(field_40645, List.copyOf(field_11377), Collections.unmodifiableMap(new LinkedHashMap<>(field_11376)),
                field_11380, field_11378);
        exporter.method_53819(recipeId, recipe, class_5797.advancement(recipeId, field_40645, field_46149)); // accept
    }
}
