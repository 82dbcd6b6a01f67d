// Stand-in for Minecraft's AnimationState (host): plain behaviour only; whether it runs and for how long.
package net.minecraft;

public class class_7094 { // AnimationState
    private boolean running;
    private long updatedAt; // ms, on the animation-progress clock
    private long timeRunning; // ms

    /** Starts at the given age (ticks) from the beginning. */
    public void method_41322(int age) { // start
        running = true;
        updatedAt = age * 50L;
        timeRunning = 0L;
    }

    public void method_41325() { // stop
        running = false;
    }

    public boolean method_41327() { // isRunning
        return running;
    }

    /** Moves the clock to the animation progress (ticks); while running, the time runs at the speed multiplier. */
    public void method_43686(float animationProgress, float speedMultiplier) { // update
        long now = (long) (animationProgress * 50.0F);
        if (running) {
            timeRunning += (long) ((now - updatedAt) * speedMultiplier);
        }
        updatedAt = now;
    }

    public long method_43687() { // getTimeRunning
        return timeRunning;
    }
}
