// Stand-in for Minecraft's RangedWeaponItem (host): plain behaviour only; its ammunition and how a shot takes it.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 { // RangedWeaponItem
    public class_1811(class_1792.class_1793 settings) {
        super(settings);
    }

    public abstract Predicate<class_1799> method_19268(); // getProjectiles

    public abstract int method_24792(); // getRange

    protected abstract class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weapon, class_1799 projectile, boolean critical); // createArrowEntity

    protected abstract void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target); // shoot

    /** One projectile taken off the ammunition (a creative player's stays); none from an empty stack. */
    public List<class_1799> method_57390(class_1799 weapon, class_1799 projectile, class_1309 shooter) { // load
        if (projectile.method_7960()) {
            return List.of();
        }
        // Always one projectile here; Minecraft's Multishot enchantment loads more.
        return List.of((shooter instanceof class_1657 p && p.method_7337() ? projectile.method_7972() : projectile).method_7971(1));
    }
}
