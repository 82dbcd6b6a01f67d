/*
 * Portal block that sends an entity from any other world into the world keyed by
 * class_1937.field_25179. method_60770 looks up that world, scales the entity's position by a
 * factor drawn from both worlds, and passes it on to getOrCreateExitPortalTarget. That method
 * reuses a portal found by a NewPortalForcer, or has it build a new one. The two
 * getExitPortalTarget overloads then turn the entity's relative place in the entry portal into an
 * arrival position, velocity and facing in the exit portal. Any null return cancels the
 * transition.
 */
package net.kt.cyberforged.block.custom;

import java.util.Optional;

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
import net.minecraft.class_3726;
import net.minecraft.class_4048;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;

public class OverworldHopperBlock extends class_2423 {
    public static final class_2754<class_2350.class_2351> AXIS;
    protected static final class_265 X_SHAPE;
    protected static final class_265 Z_SHAPE;

    public OverworldHopperBlock(class_4970.class_2251 settings) {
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
        class_5321<class_1937> targetDimensionKey = class_1937.field_25179;

        // No transition is offered to entities already standing in the destination world.
        if (world.method_27983() == targetDimensionKey) {
            return null;
        }

        class_3218 targetWorld = world.method_8503().method_3847(targetDimensionKey);
        if (targetWorld == null) {
            return null;
        }

        boolean inTargetWorld = targetWorld.method_27983() == targetDimensionKey;
        class_2784 worldBorder = targetWorld.method_8621();
        // The factor multiplies only the first and third coordinates. A factor of 0.125 turns 80,
        // 70, -32 into 10, 70, -4, which method_39538 on the destination border then turns into a
        // block position.
        double coordinateScaleFactor = class_2874.method_31109(world.method_8597(), targetWorld.method_8597());
        class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * coordinateScaleFactor, entity.method_23318(), entity.method_23321() * coordinateScaleFactor);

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
            // The rectangle is searched from the found block along its axis and along field_11052,
            // with a limit of 21 each time. Only cells holding the identical state object are
            // included.
            rectangle = class_5459.method_30574(blockPos, blockState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, checkPos -> world.method_8320(checkPos) == blockState);
            // For a reused portal, field_52246 runs first, then method_60950 receives the found
            // position.
            postDimensionTransition = class_5454.field_52246.then(targetEntity -> targetEntity.method_60950(blockPos));
        } else {
            // The built portal takes the entry block's AXIS value, or field_11048 if that block
            // lacks the property.
            class_2350.class_2351 axis = entity.method_37908().method_8320(pos).method_28500(AXIS).orElse(class_2350.class_2351.field_11048);
            Optional<class_5459.class_5460> createdPortal = portalForcer.createPortal(scaledPos, axis);
            // A failed build prints a message and returns null, leaving the entity where it is.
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
     * Measures the entity's relative position within the entry rectangle, then delegates with its
     * current velocity, yaw and pitch.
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
     * Computes the arrival point from the exit rectangle's corner field_25936, width field_25937
     * and height field_25938, and the entity's dimensions.
     */
    private static class_5454 getExitPortalTarget(class_3218 world, class_5459.class_5460 exitPortalRectangle, class_2350.class_2351 axis, class_243 positionInPortal, class_1297 entity, class_243 velocity, float yaw, float pitch, class_5454.class_9823 postDimensionTransition) {
        class_2338 blockPos = exitPortalRectangle.field_25936;
        class_2680 blockState = world.method_8320(blockPos);
        class_2350.class_2351 exitAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
        double portalWidth = exitPortalRectangle.field_25937;
        double portalHeight = exitPortalRectangle.field_25938;
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());

        // Differing axes add 90 to the yaw and rebuild the velocity with two components swapped
        // and one negated. Equal axes leave both as they were.
        int yawOffset = axis == exitAxis ? 0 : 90;
        class_243 exitVelocity = axis == exitAxis ? velocity : new class_243(velocity.field_1350, velocity.field_1351, -velocity.field_1352);
        double offsetAlong = entityDimensions.comp_2185() / 2.0D + (portalWidth - entityDimensions.comp_2185()) * positionInPortal.method_10216();
        // The vertical offset spreads the relative position over the height left above the entity.
        // A 3-high portal, a 1.8-high entity and a relative value of 0.5 give 1.2 × 0.5 = 0.6.
        double offsetY = (portalHeight - entityDimensions.comp_2186()) * positionInPortal.method_10214();
        double offsetAcross = 0.5D + positionInPortal.method_10215();
        // A field_11048 exit axis puts the along offset on the first coordinate and the across
        // offset on the third. Any other axis reverses them.
        boolean alongX = exitAxis == class_2350.class_2351.field_11048;
        class_243 exitPos = new class_243(blockPos.method_10263() + (alongX ? offsetAlong : offsetAcross), blockPos.method_10264() + offsetY, blockPos.method_10260() + (alongX ? offsetAcross : offsetAlong));
        class_243 fittedPos = class_2424.method_47382(exitPos, world, entity, entityDimensions);
        return new class_5454(world, fittedPos, exitVelocity, yaw + yawOffset, pitch, postDimensionTransition);
    }

    public int method_60772(class_3218 world, class_1297 entity) {
        // Gives 0 to non-class_1657 entities. Otherwise one of two rule values, chosen by a flag
        // from method_31549, is read and floored at 0.
        return entity instanceof class_1657 ? Math.max(0, world.method_8450().method_8356(((class_1657)entity).method_31549().field_7480 ? class_1928.field_46795 : class_1928.field_46794)) : 0;
    }

    public class_9797.class_9798 method_60778() {
        return null;
    }

    static {
        AXIS = class_2741.field_12529;
        // Both boxes run from 1 to 15 in all three coordinates, one unit in from each face of the
        // cell.
        X_SHAPE = class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);
        Z_SHAPE = class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);
    }
}
