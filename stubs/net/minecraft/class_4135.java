// Stand-in for Minecraft's PrioritizedGoal (host): plain behaviour only; a goal in a selector, its priority and whether it runs.
package net.minecraft;

public class class_4135 { // PrioritizedGoal
    private final int priority;
    private final class_1352 goal;
    boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    /** Whether the other goal may take this one's controls: lower numbers come first. */
    public boolean method_19055(class_4135 other) { // canBeReplacedBy
        return goal.method_6267() && other.priority < priority;
    }

    public boolean method_19056() { // isRunning
        return running;
    }

    public int method_19057() { // getPriority
        return priority;
    }

    public class_1352 method_19058() { // getGoal
        return goal;
    }
}
