// Stand-in for TerraBlender's SurfaceRuleManager (host): plain behaviour only.
package terrablender.api;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

/** Surface rules per category, keyed by mod id: adding again under the same id replaces. */
public final class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

    private SurfaceRuleManager() {
    }

    public static void addSurfaceRules(RuleCategory category, String modId, class_6686.class_6708 rules) { // MaterialRule
        RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(modId, rules);
    }

    public static Map<String, class_6686.class_6708> getSurfaceRules(RuleCategory category) {
        return Collections.unmodifiableMap(RULES.getOrDefault(category, Map.of()));
    }

    public enum RuleCategory {
        OVERWORLD,
        NETHER
    }
}
