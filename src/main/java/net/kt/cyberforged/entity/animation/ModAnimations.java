package net.kt.cyberforged.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the mod's models. Each one names parts by the strings the models pass to
 * method_32117, so a part renamed in a model must be renamed here too; a name no part has is
 * skipped when the animation runs. Rotations are in degrees about X and are added to a part's rest
 * pose. Every length matches the timeout its entity restarts the animation with, so a clip ends
 * just as the next one starts.
 */
public class ModAnimations {
    /**
     * 5 seconds, the walk timeout RoboPigEntity and FlyingPigEntity restart it with (100 ticks). The
     * legs swing four full steps in that time, diagonal pairs together (Leg1 with Leg4).
     */
    public static final class_7184 PIGWALK = class_7184.class_7185.method_41818(5.0F).method_41817()
            .method_41820("Leg1", swing(5.0F, 0.3125F, 25.0F))
            .method_41820("Leg4", swing(5.0F, 0.3125F, 25.0F))
            .method_41820("Leg2", swing(5.0F, 0.3125F, -25.0F))
            .method_41820("Leg3", swing(5.0F, 0.3125F, -25.0F))
            .method_41821();

    /**
     * 0.3 seconds, the attack timeout (6 ticks): a quick head butt down and back.
     */
    public static final class_7184 PIGATTACK = class_7184.class_7185.method_41818(0.3F).method_41817()
            .method_41820("Head", rotate(0.0F, 0.0F, 0.15F, 25.0F, 0.3F, 0.0F))
            .method_41821();

    /**
     * 1.5 seconds, the bash timeout (30 ticks): the head and front legs rear up, then slam down.
     */
    public static final class_7184 PIGSLAM = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("Head", rotate(0.0F, 0.0F, 0.6F, -30.0F, 0.9F, 20.0F, 1.5F, 0.0F))
            .method_41820("Leg1", rotate(0.0F, 0.0F, 0.6F, -40.0F, 0.9F, 10.0F, 1.5F, 0.0F))
            .method_41820("Leg2", rotate(0.0F, 0.0F, 0.6F, -40.0F, 0.9F, 10.0F, 1.5F, 0.0F))
            .method_41821();

    /**
     * 1.4 seconds, the walk timeout ExoGolemEntity restarts it with (28 ticks): one stride per leg,
     * the legs in opposite phase and the arms swinging against them.
     */
    public static final class_7184 EXO_GOLEM_WALK = class_7184.class_7185.method_41818(1.4F).method_41817()
            .method_41820("legL", swing(1.4F, 0.35F, 20.0F))
            .method_41820("legR", swing(1.4F, 0.35F, -20.0F))
            .method_41820("arm_sword", swing(1.4F, 0.35F, -8.0F))
            .method_41820("arm_shield", swing(1.4F, 0.35F, 8.0F))
            .method_41821();

    /**
     * 1 second, the idle timeout (20 ticks): a slight nod of the head.
     */
    public static final class_7184 EXO_GOLEM_IDLE = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("head", rotate(0.0F, 0.0F, 0.5F, 4.0F, 1.0F, 0.0F))
            .method_41821();

    /**
     * 2 seconds, the attack timeout (40 ticks): the sword arm winds up, then swings down.
     */
    public static final class_7184 EXO_GOLEM_ATTACK = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("arm_sword", rotate(0.0F, 0.0F, 0.8F, -60.0F, 1.2F, 30.0F, 2.0F, 0.0F))
            .method_41820("head", rotate(0.0F, 0.0F, 1.2F, 8.0F, 2.0F, 0.0F))
            .method_41821();

    /**
     * 1.5 seconds, the bash timeout (30 ticks): the shield arm pulls back, then thrusts forward.
     */
    public static final class_7184 EXO_GOLEM_BASH = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("arm_shield", rotate(0.0F, 0.0F, 0.5F, 30.0F, 0.9F, -45.0F, 1.5F, 0.0F))
            .method_41821();

    /**
     * 1.2 seconds, the idle timeout CyberSheepEntity restarts it with (24 ticks): the head dips as
     * if grazing and comes back up.
     */
    public static final class_7184 SHEEP_IDLE = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("head", rotate(0.0F, 0.0F, 0.6F, 12.0F, 1.2F, 0.0F))
            .method_41821();

    /**
     * 1.2 seconds, the walk timeout (24 ticks): one step per leg, diagonal pairs together (leg1
     * with leg4).
     */
    public static final class_7184 SHEEP_WALK = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("leg1", swing(1.2F, 0.3F, 25.0F))
            .method_41820("leg4", swing(1.2F, 0.3F, 25.0F))
            .method_41820("leg2", swing(1.2F, 0.3F, -25.0F))
            .method_41820("leg3", swing(1.2F, 0.3F, -25.0F))
            .method_41821();

    /**
     * 1.2 seconds, the attack timeout (24 ticks): the head lowers to ram, then lifts back.
     */
    public static final class_7184 SHEEP_ATTACK = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("head", rotate(0.0F, 0.0F, 0.3F, 30.0F, 0.6F, -10.0F, 1.2F, 0.0F))
            .method_41820("leg1", rotate(0.0F, 0.0F, 0.3F, -15.0F, 0.6F, 0.0F))
            .method_41820("leg2", rotate(0.0F, 0.0F, 0.3F, -15.0F, 0.6F, 0.0F))
            .method_41821();

    /**
     * A rotation through the given pairs of time (seconds) and angle about X (degrees), linear
     * between them.
     */
    private static class_7179 rotate(float... timesAndAngles) {
        // An odd trailing value has no pair and is dropped.
        class_7186[] keyframes = new class_7186[timesAndAngles.length / 2];
        for (int i = 0; i < keyframes.length; i++) {
            // Each angle applies to X only; Y and Z stay 0.
            keyframes[i] = new class_7186(timesAndAngles[2 * i], class_7187.method_41829(timesAndAngles[2 * i + 1], 0.0F, 0.0F),
                    class_7179.class_7181.field_37884);
        }
        return new class_7179(class_7179.class_7183.field_37887, keyframes);
    }

    /**
     * A swing from rest to angle, back to rest, to minus angle and back, every step seconds until
     * length.
     */
    private static class_7179 swing(float length, float step, float angle) {
        // The count is rounded, so the last keyframe may fall short of the length. For example,
        // round(1.0 / 0.3) = 3 puts it at 0.9.
        int count = Math.round(length / step);
        float[] timesAndAngles = new float[2 * (count + 1)];
        for (int i = 0; i <= count; i++) {
            // PIGWALK gives 5 / 0.3125 = 16 steps and 17 keyframes, four full swings. The golem
            // and sheep walks give 4 steps, one swing.
            timesAndAngles[2 * i] = i * step;
            // Even steps rest at 0, steps 1, 5, 9 reach angle, and steps 3, 7, 11 reach minus
            // angle. A count that is a multiple of 4 ends a full swing at rest.
            timesAndAngles[2 * i + 1] = i % 2 == 0 ? 0.0F : i % 4 == 1 ? angle : -angle;
        }
        return rotate(timesAndAngles);
    }
}
