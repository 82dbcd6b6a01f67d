// Stand-in for Minecraft's Goal (host): plain behaviour only; a GoalSelector starts, ticks and stops it.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 { // Goal
    private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class); // controls

    public abstract boolean method_6264(); // canStart

    public boolean method_6266() { // shouldContinue
        return method_6264();
    }

    /** Whether a goal of higher priority may take this one's controls while it runs. */
    public boolean method_6267() { // canStop
        return true;
    }

    public void method_6269() { // start
    }

    public void method_6270() { // stop
    }

    public void method_6268() { // tick
    }

    public void method_6265(EnumSet<class_4134> controls) { // setControls
        this.controls.clear();
        this.controls.addAll(controls);
    }

    public EnumSet<class_4134> method_6271() { // getControls
        return controls;
    }

    /** Goals are ticked on every server tick here, so a count of ticks needs no conversion. */
    public int method_38847(int ticks) { // getTickCount
        return method_38848(ticks);
    }

    /**
     * Minecraft halves this count, rounding up; this stub returns it unchanged.
     */
    protected static int method_38848(int serverTicks) { // toGoalTicks
        return serverTicks;
    }

    public enum class_4134 { // Control
        field_18405, // MOVE
        field_18406, // LOOK
        field_18407, // JUMP
        field_18408 // TARGET
    }
}
