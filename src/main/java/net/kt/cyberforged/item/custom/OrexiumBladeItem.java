/*
 * Fires EnergyProjectileEntity shots from a class_1811 item. Use starts only when the player
 * carries a stack matching ENERGY_SHOT. On release after at least 20 held ticks, method_7840 calls
 * method_57390 with that ammo stack, launches a projectile whose speed is getPullProgress, plays a
 * sound, adds a stat and wears the blade by 5. Melee hits and block breaking follow their own
 * rules in the overrides at the end.
 */
package net.kt.cyberforged.item.custom;

import java.util.function.Predicate;

import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class OrexiumBladeItem extends class_1811 {
    public static final int TICKS_PER_SECOND = 20;
    public static final int RANGE = 15;

    public OrexiumBladeItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Users that are not class_1657 get nothing. useTicks is the 72000 from method_7881 minus
        // the ticks that remain, so holding for 20 ticks gives 1.0 and the shot fires, while 19
        // ticks gives 0.95 and the release does nothing.
        if (user instanceof class_1657 playerEntity) {
            class_1799 itemStack = playerEntity.method_18808(stack);
            int useTicks = this.method_7881(stack, user) - remainingUseTicks;
            float pullProgress = getPullProgress(useTicks);
            // The negated test passes for 1.0 and above, so the 5 points of wear below are charged
            // only when a shot fires.
            if (!(pullProgress < 1.0f)){

                    this.method_57390(stack, itemStack, playerEntity);
                    EnergyProjectileEntity energyBlastEntity = new EnergyProjectileEntity(world, user);
                    energyBlastEntity.method_16940(ModItems.ENERGY.method_7854());
                    // The speed argument is the raw pullProgress, so shot speed runs from 1.0 up
                    // to 6.0, or 8.0 after 200 ticks, while divergence stays 1.0F.
                    energyBlastEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, pullProgress * 1.0F, 1.0F);
                    world.method_8649(energyBlastEntity);

                    world.method_43128(
                            null,
                            user.method_23317(),
                            user.method_23318(),
                            user.method_23321(),
                            class_3417.field_38369,
                            class_3419.field_15254,
                            1.2F,
                            0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F)

                    );
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));

                    stack.method_7970(5, user, class_1304.field_6173);

                }
            }

        }

    /**
     * Aims the projectile along the shooter's pitch, with the shooter's yaw shifted by the given
     * yaw, and passes speed and divergence through unchanged.
     */
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {


        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, divergence);






    }

    /**
     * Converts ticks to seconds and caps the result in two steps: 40 ticks gives 2.0, 130 ticks
     * gives 6.5 which becomes 6.0, and 200 or more ticks give at least 10.0, which becomes 8.0;
     * exactly 120 ticks stays 6.0. Negative ticks give negative values, which the release check
     * treats as too short.
     */
    public static float getPullProgress(int useTicks) {
        float progress = (float)useTicks / TICKS_PER_SECOND;
        if (progress > 6.0f && progress < 10.0f)    {

            progress = 6f;

        } else if (progress >= 10.0f){
            progress = 8.0f;
        }


        return progress;

    }



    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_27079;
    }


    /**
     * On success, method_6019 starts the use and method_29237(itemStack, true) is returned; the
     * shot itself happens on release in method_7840.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Without energy ammo the use fails, so no draw begins.
        boolean hasAmmo = !user.method_18808(itemStack).method_7960();
        if (!hasAmmo) {
            return class_1271.method_22431(itemStack);
        }


        user.method_6019(hand);


        return class_1271.method_29237(itemStack, true);
    }
    /**
     * Builds the projectile 0.15 below eye height, carrying projectileStack; method_7840 does not
     * use this and creates its own EnergyProjectileEntity with a new ENERGY stack.
     */
    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        return new EnergyProjectileEntity(world, projectileStack, shooter, shooter.method_23317(), shooter.method_23320() - 0.15F, shooter.method_23321(), true);
    }

    @Override
    public Predicate<class_1799> method_19268() {
        return ENERGY_SHOT;


    }
    /**
     * The lambda reads ModItems.ENERGY each time it tests a stack, so it sees the registered item
     * even though this class loads during ModItems initialization.
     */
    private static final Predicate<class_1799> ENERGY_SHOT = stack -> stack.method_31574(ModItems.ENERGY);
    @Override
    public int method_24792() {
        return RANGE;
    }

    /**
     * Returns false exactly when miner.method_7337() is true, and true for every other miner.
     */
    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {

        return !miner.method_7337();
    }

    /**
     * Always returns true; the wear for a hit is charged separately in method_59978, 1 point per
     * call.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7970(1, attacker, class_1304.field_6173);

    }


}
