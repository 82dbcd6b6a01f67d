/*
 * Portal block that carries an entity from any other world into the world keyed by
 * ModDimensions.OREXIUMDIM_LEVEL_KEY. method_60770 finds that world, scales the entity's position
 * by a factor taken from the two worlds, and passes it to getOrCreateExitPortalTarget. That method
 * asks a NewPortalForcer for a nearby portal, or has it build one. The first getExitPortalTarget
 * overload measures where the entity stands inside the entry portal, and the second maps that spot
 * onto the exit rectangle. A null return at any step means no transition happens.
 */
package net.kt.cyberforged.block.custom;

import java.util.Optional;

import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2424;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_4048;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;

public class DimensionHopperBlock extends class_2423 {
    public static final class_2754<class_2350.class_2351> AXIS;
    protected static final class_265 X_SHAPE;
    protected static final class_265 Z_SHAPE;

    public DimensionHopperBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(AXIS)) {
            case field_11051:
                return Z_SHAPE;
            default:
                return X_SHAPE;
        }
    }

    @Nullable
    public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
        class_5321<class_1937> targetDimensionKey = ModDimensions.OREXIUMDIM_LEVEL_KEY;

        // Entities already in the target world get no transition, so this block does nothing
        // there.
        if (world.method_27983() == targetDimensionKey) {
            return null;
        }

        class_3218 targetWorld = world.method_8503().method_3847(targetDimensionKey);
        if (targetWorld == null) {
            return null;
        }

        boolean inTargetWorld = targetWorld.method_27983() == targetDimensionKey;
        class_2784 worldBorder = targetWorld.method_8621();
        // Only the first and third coordinates are scaled and the second is kept. With a factor of
        // 8, an entity at 10, 64, -4 becomes 80, 64, -32 before method_39538 on the target world's
        // border turns it into a block position.
        double coordinateScaleFactor = class_2874.method_31109(world.method_8597(), targetWorld.method_8597());
        class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * coordinateScaleFactor, entity.method_23318(), entity.method_23321() * coordinateScaleFactor);

        if (entity instanceof class_3222 player) {
            // Records the entered portal and its own dimension as the player's respawn point before
            // the target is computed.
            player.method_26284(world.method_27983(), pos, 1.0F, true, false);
        }

        return getOrCreateExitPortalTarget(targetWorld, entity, pos, targetPos, inTargetWorld, worldBorder);
    }

    @Nullable
    private class_5454 getOrCreateExitPortalTarget(class_3218 world, class_1297 entity, class_2338 pos, class_2338 scaledPos, boolean inTargetWorld, class_2784 worldBorder) {
        // Create a portal forcer for the target world
        NewPortalForcer portalForcer = new NewPortalForcer(world);

        // Try to get an existing portal
        Optional<class_2338> existingPortalPos = portalForcer.getPortalPos(scaledPos, inTargetWorld, worldBorder);
        class_5459.class_5460 rectangle;
        class_5454.class_9823 postDimensionTransition;

        if (existingPortalPos.isPresent()) {
            class_2338 blockPos = existingPortalPos.get();
            class_2680 blockState = world.method_8320(blockPos);
            // The exit rectangle grows from the found block along its own axis value and along
            // field_11052, with a limit of 21 in both searches. It counts only cells whose state
            // is the very same object as the found block's state.
            rectangle = class_5459.method_30574(blockPos, blockState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, checkPos -> world.method_8320(checkPos) == blockState);
            // Arrival at an existing portal runs field_52246, then calls method_60950 with the
            // found position.
            postDimensionTransition = class_5454.field_52246.then(targetEntity -> targetEntity.method_60950(blockPos));
        } else {
            // A new portal copies the axis of the entry block at pos, falling back to field_11048
            // when that block has no AXIS property.
            class_2350.class_2351 axis = entity.method_37908().method_8320(pos).method_28500(AXIS).orElse(class_2350.class_2351.field_11048);
            Optional<class_5459.class_5460> createdPortal = portalForcer.createPortal(scaledPos, axis);
            // If creation fails, a message is printed and null is returned, so the entity is not
            // moved.
            if (createdPortal.isEmpty()) {
                System.out.println("Unable to create a portal, likely target out of worldborder");
                return null;
            }
            rectangle = createdPortal.get();
            postDimensionTransition = class_5454.field_52246.then(class_5454.field_52247);
        }

        return getExitPortalTarget(entity, pos, rectangle, world, postDimensionTransition);
    }

    /**
     * Works out the entity's relative spot inside the entry portal, then hands it to the second
     * overload with the entity's velocity, yaw and pitch.
     */
    private static class_5454 getExitPortalTarget(class_1297 entity, class_2338 pos, class_5459.class_5460 exitPortalRectangle, class_3218 world, class_5454.class_9823 postDimensionTransition) {
        class_2680 blockState = entity.method_37908().method_8320(pos);
        class_2350.class_2351 axis;
        class_243 positionInPortal;
        if (blockState.method_28498(class_2741.field_12529)) {
            axis = blockState.method_11654(class_2741.field_12529);
            class_5459.class_5460 portalRectangle = class_5459.method_30574(pos, axis, 21, class_2350.class_2351.field_11052, 21, (checkPos) -> entity.method_37908().method_8320(checkPos) == blockState);
            positionInPortal = entity.method_30633(axis, portalRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            positionInPortal = new class_243(0.5D, 0.0D, 0.0D);
        }

        return getExitPortalTarget(world, exitPortalRectangle, axis, positionInPortal, entity, entity.method_18798(), entity.method_36454(), entity.method_36455(), postDimensionTransition);
    }

    /**
     * Anchors the entity at the rectangle's corner field_25936, using field_25937 as the width and
     * field_25938 as the height.
     */
    private static class_5454 getExitPortalTarget(class_3218 world, class_5459.class_5460 exitPortalRectangle, class_2350.class_2351 axis, class_243 positionInPortal, class_1297 entity, class_243 velocity, float yaw, float pitch, class_5454.class_9823 postDimensionTransition) {
        class_2338 blockPos = exitPortalRectangle.field_25936;
        class_2680 blockState = world.method_8320(blockPos);
        class_2350.class_2351 exitAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
        double portalWidth = exitPortalRectangle.field_25937;
        double portalHeight = exitPortalRectangle.field_25938;
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());

        // When the entry and exit axes differ, yaw turns by 90 and the velocity is rebuilt with
        // two components exchanged and one negated. Matching axes keep both unchanged.
        int yawOffset = axis == exitAxis ? 0 : 90;
        class_243 exitVelocity = axis == exitAxis ? velocity : new class_243(velocity.field_1350, velocity.field_1351, -velocity.field_1352);
        // Half the entity's width plus the free width times the relative spot keeps the whole
        // entity inside the portal. A 2-wide portal, a 0.6-wide entity and a relative spot of 0.5
        // give 0.3 + 1.4 × 0.5 = 1.0.
        double offsetAlong = entityDimensions.comp_2185() / 2.0D + (portalWidth - entityDimensions.comp_2185()) * positionInPortal.method_10216();
        double offsetY = (portalHeight - entityDimensions.comp_2186()) * positionInPortal.method_10214();
        double offsetAcross = 0.5D + positionInPortal.method_10215();
        boolean alongX = exitAxis == class_2350.class_2351.field_11048;
        // On a field_11048 exit, the along offset goes to the first coordinate and the across
        // offset to the third. Otherwise the two swap.
        class_243 exitPos = new class_243(blockPos.method_10263() + (alongX ? offsetAlong : offsetAcross), blockPos.method_10264() + offsetY, blockPos.method_10260() + (alongX ? offsetAcross : offsetAlong));
        class_243 fittedPos = class_2424.method_47382(exitPos, world, entity, entityDimensions);
        return new class_5454(world, fittedPos, exitVelocity, yaw + yawOffset, pitch, postDimensionTransition);
    }

    public int method_60772(class_3218 world, class_1297 entity) {
        // Entities that are not class_1657 get 0. For the others, a boolean from method_31549
        // picks one of two rule values, clamped so that -5 becomes 0.
        return entity instanceof class_1657 ? Math.max(0, world.method_8450().method_8356(((class_1657)entity).method_31549().field_7480 ? class_1928.field_46795 : class_1928.field_46794)) : 0;
    }

    public class_9797.class_9798 method_60778() {
        return null;
    }

    static {
        AXIS = class_2741.field_12529;
        // Every box spans 1 to 15 on each axis, leaving a one-unit margin inside the 16-unit cell.
        X_SHAPE = class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);
        Z_SHAPE = class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);
    }
}
