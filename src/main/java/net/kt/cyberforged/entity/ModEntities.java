/*
 * Creates and registers six entity types in class_7923.field_41177, each under the
 * Cyberforged.MOD_ID namespace with its own path, a class_1311 category and a size built by
 * class_4048.method_18385. Registration runs in the static field initializers, so it happens once,
 * when the class is first initialized. registerModEntities only logs, but calling it forces that
 * initialization at a known point in mod setup. CustomEntitySpawner also reads four of these
 * fields, which would trigger the same initialization.
 */
package net.kt.cyberforged.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * The two projectile types use class_1311.field_17715 and the smallest sizes; the four mobs
     * use class_1311.field_6294.
     */
    public static final class_1299<EnergyProjectileEntity> ENERGY_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "energy_projectile"),
            FabricEntityTypeBuilder.<EnergyProjectileEntity>create(class_1311.field_17715, EnergyProjectileEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * At 2 by 4.5, the largest size here, against 1 by 1 for the other mobs.
     */
    public static final class_1299<ExoGolemEntity> EXOGOLEM = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "exo_golem"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ExoGolemEntity::new)
                    .dimensions(class_4048.method_18385(2f, 4.5f)).build());
    public static final class_1299<LazerBeamEntity> LAZERBEAM = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "lazer_beam"),
            FabricEntityTypeBuilder.<LazerBeamEntity>create(class_1311.field_17715, LazerBeamEntity::new)
                    .dimensions(class_4048.method_18385(0.2f, 0.2f)).build());
    public static final class_1299<RoboPigEntity> ROBOPIG = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "robo_pig"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RoboPigEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build());
    public static final class_1299<FlyingPigEntity> FLYINGPIG = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "flying_pig"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, FlyingPigEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build());
    public static final class_1299<CyberSheepEntity> CYBERSHEEP = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Cyberforged.MOD_ID, "cyber_sheep"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CyberSheepEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build());

    /**
     * Calling this first initializes the class, which runs every registration above before the log
     * line.
     */
    public static void registerModEntities() {
        Cyberforged.LOGGER.info("Registering Entities for " + Cyberforged.MOD_ID);
    }
}
