// Stand-in for Minecraft's MaterialRules (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** Surface rules as plain records: blocks, conditions, and sequences tried in order. */
public final class class_6686 { // MaterialRules
    /**
     * Conditions and rules are built as plain records that hold their arguments and nothing else;
     * in Minecraft they also carry codecs and are evaluated while surfaces are built, so nothing
     * here picks a block.
     */
    public static final class_6686.class_6693 field_35222 = method_40023(0, false, 0, class_5932.field_29314); // STONE_DEPTH_FLOOR
    public static final class_6686.class_6693 field_35494 = method_40023(0, false, 0, class_5932.field_29313); // STONE_DEPTH_CEILING

    private class_6686() {
    }

    @SafeVarargs
    public static class_6686.class_6693 method_39055(class_5321<class_1959>... biomes) { // biome
        return new class_6689(List.of(biomes));
    }

    public static class_6686.class_6693 method_39046(int offset, int surfaceDepthMultiplier) { // water
        return new class_6720(offset, surfaceDepthMultiplier, false);
    }

    public static class_6686.class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange,
            class_5932 verticalSurfaceType) { // stoneDepth
        return new class_6713(offset, addSurfaceDepth, secondaryDepthRange, verticalSurfaceType);
    }

    public static class_6686.class_6708 method_39047(class_2680 state) { // block
        return new class_6691(state);
    }

    public static class_6686.class_6708 method_39049(class_6686.class_6693 condition, class_6686.class_6708 rule) { // condition
        return new class_6718(condition, rule);
    }

    public static class_6686.class_6708 method_39050(class_6686.class_6708... rules) { // sequence
        if (rules.length == 0) {
            throw new IllegalArgumentException("Need at least 1 rule for a sequence");
        }
        return new class_6710(List.of(rules));
    }

    public interface class_6693 { // MaterialCondition
    }

    public interface class_6708 { // MaterialRule
    }

    public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 { // BiomeMaterialCondition
    }

    public record class_6720(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 { // WaterMaterialCondition
    }

    public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType)
            implements class_6693 { // StoneDepthMaterialCondition
    }

    public record class_6691(class_2680 resultState) implements class_6708 { // BlockMaterialRule
    }

    public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 { // ConditionMaterialRule
    }

    public record class_6710(List<class_6708> sequence) implements class_6708 { // SequenceMaterialRule
    }
}
