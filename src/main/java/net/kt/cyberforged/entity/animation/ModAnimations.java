package net.kt.cyberforged.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the mod's models. Each one names parts by the strings the models pass to
 * method_32117, so a part renamed in a model must be renamed here too; a name no part has is
 * skipped when the animation runs. Rotations are in degrees and are added to a part's rest pose.
 * Every length matches the timeout its entity restarts the animation with, so a clip ends just as
 * the next one starts.
 */
public class ModAnimations {
    /**
     * 5 seconds, the walk timeout RoboPigEntity and FlyingPigEntity restart it with (100 ticks). The
     * legs swing four full steps in that time, diagonal pairs together (Leg1 with Leg4).
     */
    public static final class_7184 PIGWALK = class_7184.class_7185.method_41818(5.0F).method_41817()
            .method_41820("Leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9375F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5625F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.1875F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.8125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4375F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0625F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.6875F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("Leg4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9375F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5625F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.1875F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.8125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4375F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0625F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.6875F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("Leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3125F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5625F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.1875F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.8125F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0625F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.6875F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("Leg3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3125F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5625F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.1875F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.8125F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0625F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.6875F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 0.3 seconds, the attack timeout (6 ticks): a quick head butt down and back.
     */
    public static final class_7184 PIGATTACK = class_7184.class_7185.method_41818(0.3F).method_41817()
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.15F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.5 seconds, the bash timeout (30 ticks): the head and front legs rear up, then slam down.
     */
    public static final class_7184 PIGSLAM = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("Leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("Leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.4 seconds, the walk timeout ExoGolemEntity restarts it with (28 ticks): one stride per leg,
     * the legs in opposite phase and the arms swinging against them.
     */
    public static final class_7184 EXO_GOLEM_WALK = class_7184.class_7185.method_41818(1.4F).method_41817()
            .method_41820("legL", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.35F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.05F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("legR", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.35F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.05F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("arm_sword", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.35F, class_7187.method_41829(-8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.05F, class_7187.method_41829(8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("arm_shield", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.35F, class_7187.method_41829(8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.05F, class_7187.method_41829(-8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1 second, the idle timeout (20 ticks): a slight nod of the head.
     */
    public static final class_7184 EXO_GOLEM_IDLE = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 2 seconds, the attack timeout (40 ticks): the sword arm winds up, then swings down.
     */
    public static final class_7184 EXO_GOLEM_ATTACK = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("arm_sword", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(8.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.5 seconds, the bash timeout (30 ticks): the shield arm pulls back, then thrusts forward.
     */
    public static final class_7184 EXO_GOLEM_BASH = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("arm_shield", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.2 seconds, the idle timeout CyberSheepEntity restarts it with (24 ticks): the head dips as
     * if grazing and comes back up.
     */
    public static final class_7184 SHEEP_IDLE = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(12.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.2 seconds, the walk timeout (24 ticks): one step per leg, diagonal pairs together (leg1
     * with leg4).
     */
    public static final class_7184 SHEEP_WALK = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 1.2 seconds, the attack timeout (24 ticks): the head lowers to ram, then lifts back.
     */
    public static final class_7184 SHEEP_ATTACK = class_7184.class_7185.method_41818(1.2F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();
}
