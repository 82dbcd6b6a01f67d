/*
 * Implements a held beam weapon: starting use spawns a LazerBeamEntity, each use tick keeps that
 * beam lined up with the user's look and, where world.field_9236 is false, raycasts up to RANGE
 * (100) along the look vector to wear the stack and hurt the first living entity hit, and stopping
 * use removes the beam. The beam for each user lives in lazerBeamEntities, which every use method
 * here reads or writes. Weak keys let an entry drop once its user object is no longer referenced
 * elsewhere.
 */
package net.kt.cyberforged.item.custom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * One item instance is shared by every stack and player, so each user's beam is kept under that
 * user.
 */
public class LazerGunItem extends class_1792 {
    public LazerGunItem(class_1792.class_1793 settings) {
        super(settings);
    }
    private static final int TICKS_PER_SECOND = 20;
    public static int gyatt = 0;
    private static final int RANGE = 100;
    /**
     * synchronizedMap wraps each get, put and remove on the WeakHashMap, which has no locking of
     * its own, and every use of this single item instance goes through it.
     */
    private final Map<class_1309, LazerBeamEntity> lazerBeamEntities = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Takes the user's beam out of the map before calling method_31472 on it, so a later tick
     * finds no entry and builds a fresh beam rather than reusing this one; with no entry it does
     * nothing.
     */
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks){
        LazerBeamEntity lazerBeamEntity = lazerBeamEntities.remove(user);
        if(lazerBeamEntity != null){
            lazerBeamEntity.method_31472();
        }
    }
    /**
     * Each call spawns a new beam and puts it under the user, replacing any entry already there;
     * method_6019 then starts the use, and the stack comes back in a method_22428 result.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);


            // Create a new lazer beam just below the player's eyes, facing the opposite of the player's rotation
            LazerBeamEntity lazerBeamEntity = new LazerBeamEntity(world, user, user.method_23317(), user.method_23320() - 0.3D, user.method_23321(), user.method_36454() * -1.0f, user.method_36455() * -1.0f);

            // Add the lazer beam to the world
            world.method_8649(lazerBeamEntity);
            lazerBeamEntities.put(user, lazerBeamEntity);

        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    /**
     * Runs on each use tick: the sound plays on every call, and a missing beam is rebuilt at 0.1
     * below eye height. Both new and existing beams are then moved to 0.3 below the eye with the
     * user's own yaw and pitch, and given the look vector as velocity.
     */
    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);
        gyatt = 5;
        // Play the lazer sound
        world.method_54762((class_1657) user, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.LAZER, class_3419.field_15248);
        LazerBeamEntity lazerBeamEntity = lazerBeamEntities.get(user);
        if (lazerBeamEntity == null){
            lazerBeamEntity = new LazerBeamEntity(world, user, user.method_23317(), user.method_23320() - 0.1D, user.method_23321(), user.method_36454() * -1.0f, user.method_36455() * -1.0f);

            // Add the lazer beam to the world
            world.method_8649(lazerBeamEntity);
            lazerBeamEntities.put(user, lazerBeamEntity);
        }
        class_243 direction = user.method_5828(1.0F); // Get the direction vector based on the current pitch and yaw

        // Update the position, angles and velocity of the existing lazerBeamEntity
        lazerBeamEntity.method_5808(user.method_23317(), user.method_23320() - 0.3D, user.method_23321(), user.method_36454(), user.method_36455());
        lazerBeamEntity.method_18799(direction);

        // The raycast, wear and damage happen only where world.field_9236 is false, while the beam
        // positioning above runs wherever this method is called.
        if (lazerBeamEntity != null && !world.field_9236) {
            // Perform raycasting to check for entity or block hits
            class_239 hitResult = raycast(world, user);

            if (hitResult != null) {
                switch (hitResult.method_17783()) {
                    case field_1331:
                        class_3966 entityHitResult = (class_3966) hitResult;
                        class_1297 hitEntity = entityHitResult.method_17782();
                        // Only class_1309 targets are hurt: the stack loses 4 through method_7970,
                        // and the target takes 3.0f from its method_48923().method_48809() source;
                        // other entity kinds leave the stack unworn.
                        if (hitEntity instanceof class_1309) {
                            // Wear the gun and damage the entity
                            stack.method_7970(4, user, class_1304.field_6173);
                            hitEntity.method_5643(hitEntity.method_48923().method_48809(), 3.0f);
                        }
                        break;
                    // A block hit costs 1 point of wear and nothing more; a null result or any
                    // other result type costs nothing.
                    case field_1332:
                        stack.method_7970(1, user, class_1304.field_6173);
                        class_3965 blockHitResult = (class_3965) hitResult;
                        blockHitResult.method_17777();
                        break;
                    default:
                        break;
                }
            }
        }
    }



    /**
     * Casts a segment from method_5836(1.0F) out to RANGE along the look vector, first against
     * blocks, then against entities only up to the block hit point, so any entity found lies no
     * farther away than the block. Example: from (0,64,0) facing +z the end is (0,64,100); a block
     * hit at z=20 shortens the search to z 0..20, and an entity whose box, grown by 0.3 on every
     * side, meets the segment at z=12 wins over the block.
     */
    private class_239 raycast(class_1937 world, class_1309 user) {
        class_243 start = user.method_5836(1.0F);
        class_243 direction = user.method_5828(1.0F);
        class_243 end = start.method_1019(direction.method_1021(RANGE));

        // Perform block raycast
        class_3959 blockContext = new class_3959(
                start,
                end,
                class_3959.class_3960.field_17559,
                class_3959.class_242.field_1348,
                user
        );
        class_239 blockHitResult = world.method_17742(blockContext);

        // Adjust the end point based on the block hit
        class_243 adjustedEnd = blockHitResult != null ? blockHitResult.method_17784() : end;

        // Perform entity raycast within the intersection area
        class_238 intersectionArea = new class_238(start, adjustedEnd);
        // On diagonal shots this axis-aligned box covers more than the segment, so each candidate
        // is still tested against the segment itself below; the user is excluded both by argument
        // and by predicate.
        List<class_1297> entities = world.method_8333(user, intersectionArea, entity -> entity != user);

        class_243 entityHitPos = null;
        double closestDistance = 10000.0;
        class_3966 closestEntityHit = null;

        for (class_1297 entity : entities) {
            class_238 entityBoundingBox = entity.method_5829().method_1014(0.3);
            Optional<class_243> optionalHitPos = entityBoundingBox.method_992(start, adjustedEnd);

            if (optionalHitPos.isPresent()) {
                // Each hit point's method_1025 value is compared against the running minimum,
                // which starts at 10000.0, so only the nearest entity is kept.
                double distance = start.method_1025(optionalHitPos.get());
                if (distance < closestDistance) {
                    entityHitPos = optionalHitPos.get();
                    closestEntityHit = new class_3966(entity, entityHitPos);
                    closestDistance = distance;
                }
            }
        }

        // Prefer the closest entity hit over the block hit
        return closestEntityHit != null ? closestEntityHit : blockHitResult;
    }
    /**
     * Returns the same 72000 as OrexiumBladeItem.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }


    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }
}
