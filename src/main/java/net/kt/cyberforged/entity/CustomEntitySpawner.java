/*
 * Spawns groups of custom mobs around players, but only in the world whose key equals
 * ModDimensions.OREXIUMDIM_LEVEL_KEY. spawn checks the dimension and a shared call-count cooldown.
 * It then picks one surface position per player with getRandomSpawnPosition and gives every
 * EntitySpawnData entry its own roll in spawnEntityGroup. The result is the sum of the group sizes
 * whose rolls succeeded.
 */
package net.kt.cyberforged.entity;

import java.util.Arrays;
import java.util.List;

import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomEntitySpawner {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomEntitySpawner.class);

    /**
     * Weight is a chance out of 1000 per player and round; groupSize is how many spawn calls a
     * successful roll makes.
     */
    private static class EntitySpawnData {
        private final class_1299<?> entityType;
        private final int weight;
        private final int groupSize;

        public EntitySpawnData(class_1299<?> entityType, int weight, int groupSize) {
            this.entityType = entityType;
            this.weight = weight;
            this.groupSize = groupSize;
        }

        public class_1299<?> getEntityType() {
            return entityType;
        }

        public int getWeight() {
            return weight;
        }

        public int getGroupSize() {
            return groupSize;
        }
    }

    /**
     * Entries roll independently, so one position can get several groups in one round; the chances
     * are 10%, 5%, 5% and 1%.
     */
    private final List<EntitySpawnData> entitySpawnDataList = Arrays.asList(
            new EntitySpawnData(ModEntities.CYBERSHEEP, 100, 7),
            new EntitySpawnData(ModEntities.FLYINGPIG, 50, 5),
            new EntitySpawnData(ModEntities.ROBOPIG, 50, 4),
            new EntitySpawnData(ModEntities.EXOGOLEM, 10, 1)
    );

    /**
     * Static, so all instances share one countdown; it only changes on calls in the matching
     * dimension, because the dimension check returns first.
     */
    private static int cooldown = 0;

    public int spawn(class_3218 world, boolean spawnMonsters, boolean spawnAnimals) {
        class_5321<class_1937> worldKey = world.method_27983();

        if (!worldKey.equals(ModDimensions.OREXIUMDIM_LEVEL_KEY)) {
            return 0;
        }

        // Only attempt a spawn round every 50 calls
        if (cooldown <= 0) {
            // A round sets the count to 50 and the next 50 calls only decrement it, so rounds fall
            // on calls 1, 52, 103 and so on.
            cooldown = 50;
            int spawnCount = 0;

            for (class_1657 player : world.method_18456()) {
                class_2338 pos = getRandomSpawnPosition(world, player);
                if (pos != null) {
                    for (EntitySpawnData entityData : entitySpawnDataList) {
                        spawnCount += spawnEntityGroup(world, pos, entityData);
                    }
                }
            }

            LOGGER.info("Spawning entities, count: {}", spawnCount);
            return spawnCount;
        } else {
            cooldown--;
        }

        return 0;
    }

    private class_2338 getRandomSpawnPosition(class_3218 world, class_1657 player) {
        class_2338 playerPos = player.method_24515();
        // Offsets the player's block position by 0 to 64 on X and on Z, so spots only lie on the
        // positive side of the player, then takes the heightmap position of that column.
        class_2338 spawnPos = playerPos.method_10069(world.method_8409().method_43048(65), 0, world.method_8409().method_43048(65));
        return world.method_8598(class_2902.class_2903.field_13202, spawnPos);
    }

    private int spawnEntityGroup(class_3218 world, class_2338 pos, EntitySpawnData entityData) {
        class_5819 random = world.method_8409();
        // A draw from 0 to 999 against the weight: a weight of 100 succeeds on draws 0 to 99.
        // Members land within two blocks of pos on X and Z, at pos's height.
        if (random.method_43048(1000) < entityData.getWeight()) {
            for (int i = 0; i < entityData.getGroupSize(); i++) {
                class_2338 spawnPos = pos.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);
                entityData.getEntityType().method_47821(world, spawnPos, class_3730.field_16459);
                LOGGER.info("Spawned {} at {}", entityData.getEntityType().toString(), spawnPos);
            }
            // Counts the full group size without checking what method_47821 returned.
            return entityData.getGroupSize();
        }
        return 0;
    }

}
