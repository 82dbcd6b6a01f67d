// Stand-in for Minecraft's GoalSelector (host): plain behaviour only; runs goals by priority and by the controls they claim.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 { // GoalSelector
    private final List<class_4135> goals = new ArrayList<>(); // in priority order, then in order added
    private final Map<class_1352.class_4134, class_4135> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    /**
     * Minecraft keeps goals in the order they were added; this stub keeps them sorted by priority.
     */
    public void method_6277(int priority, class_1352 goal) { // add
        int i = 0;
        while (i < goals.size() && goals.get(i).method_19057() <= priority) {
            i++;
        }
        goals.add(i, new class_4135(priority, goal));
    }

    public List<class_4135> method_35115() { // getGoals
        return Collections.unmodifiableList(goals);
    }

    /**
     * One tick: stops running goals that should not continue, starts goals that can start and whose
     * controls are free or held by goals that may be replaced, then ticks every running goal.
     */
    public void method_6275() { // tick
        for (class_4135 entry : goals) {
            if (entry.running && !entry.method_19058().method_6266()) {
                stop(entry);
            }
        }
        for (class_4135 entry : goals) {
            if (!entry.running && canReplaceAll(entry) && entry.method_19058().method_6264()) {
                for (class_1352.class_4134 control : entry.method_19058().method_6271()) {
                    class_4135 holder = goalsByControl.get(control);
                    if (holder != null) {
                        stop(holder);
                    }
                    goalsByControl.put(control, entry);
                }
                entry.running = true;
                entry.method_19058().method_6269();
            }
        }
        for (class_4135 entry : goals) {
            if (entry.running) {
                entry.method_19058().method_6268();
            }
        }
    }

    private boolean canReplaceAll(class_4135 entry) {
        for (class_1352.class_4134 control : entry.method_19058().method_6271()) {
            class_4135 holder = goalsByControl.get(control);
            if (holder != null && !holder.method_19055(entry)) {
                return false;
            }
        }
        return true;
    }

    private void stop(class_4135 entry) {
        entry.running = false;
        goalsByControl.values().removeIf(holder -> holder == entry);
        entry.method_19058().method_6270();
    }
}
