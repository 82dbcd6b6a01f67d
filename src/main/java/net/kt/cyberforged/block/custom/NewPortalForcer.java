package net.kt.cyberforged.block.custom;

import java.util.Optional;

import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5459;

/**
 * Finds and builds the hopper portals of one world. In the Orexium dimension the portal of this
 * world's kind is the overworld portal (the way back); in any other world it is the Orexium portal,
 * so the portal an entity arrives beside always leads back where it came from.
 */
public class NewPortalForcer {
    // Existing portals are looked for within 16 blocks horizontally, over the whole world height.
    private static final int SEARCH_RADIUS = 16;
    // A new portal is 2 blocks wide along its axis and 3 blocks tall.
    private static final int PORTAL_WIDTH = 2;
    private static final int PORTAL_HEIGHT = 3;
    // Notify listeners (2) and force the state (16), without neighbour updates, so the portal
    // blocks are not checked for a frame while they are placed.
    private static final int PORTAL_FLAGS = 18;
    // Notify neighbours and listeners (1 | 2).
    private static final int FLOOR_FLAGS = 3;

    private final class_3218 world;
    private final class_2248 portalBlock;

    public NewPortalForcer(class_3218 world) {
        this.world = world;
        // The block is chosen once here, so a forcer serves only the world it was built with; both
        // the search and the builder use this block.
        this.portalBlock = world.method_27983() == ModDimensions.OREXIUMDIM_LEVEL_KEY ? ModBlocks.OVERWORLD_PORTAL : ModBlocks.OREXIUM_PORTAL;
    }

    /**
     * Returns the portal block of this world's kind closest to pos, within 16 blocks horizontally
     * and inside the border, or empty when there is none. The flag says whether this world is the
     * teleport's target; the hoppers always pass true, and the search is the same either way.
     */
    public Optional<class_2338> getPortalPos(class_2338 pos, boolean inTargetWorld, class_2784 worldBorder) {
        // The scan treats bottomY as inclusive and topY as exclusive.
        int bottomY = this.world.method_31607();
        int topY = this.world.method_31600();
        class_2338 nearest = null;
        long nearestDistance = Long.MAX_VALUE;

        // This reads 33 by 33 columns over the full height, e.g. 33 * 33 * 384 = 418,176 block
        // states for a world 384 blocks tall.
        for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
            for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
                for (int y = bottomY; y < topY; y++) {
                    // Only Y is made absolute; X and Z stay relative to pos.
                    class_2338 checkPos = pos.method_10069(dx, y - pos.method_10264(), dz);
                    if (!this.world.method_8320(checkPos).method_27852(this.portalBlock) || !worldBorder.method_11952(checkPos)) {
                        continue;
                    }
                    long dy = y - pos.method_10264();
                    // Squares are taken in long, so a tall world's dy cannot overflow.
                    long distance = (long) dx * dx + dy * dy + (long) dz * dz;
                    // On a tie the block found first is kept: the one further west, then north, then lower.
                    if (distance < nearestDistance) {
                        nearestDistance = distance;
                        nearest = checkPos;
                    }
                }
            }
        }

        // Null, meaning nothing was found, becomes empty.
        return Optional.ofNullable(nearest);
    }

    /**
     * Builds a 2 by 3 portal of this world's kind along axis and returns its rectangle. The spot is
     * the free one closest to pos among the surfaces within 16 blocks: two solid blocks to stand on
     * and six air blocks above them, all inside the border. Without such a spot the portal is
     * forced at pos, its height kept inside the world, with obsidian laid under it where there is
     * air. Empty when even that spot leaves the border.
     */
    public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
        class_2784 worldBorder = this.world.method_8621();
        // One step along the portal's width: east for the X axis, south for the Z axis.
        int stepX = axis == class_2350.class_2351.field_11048 ? 1 : 0;
        int stepZ = axis == class_2350.class_2351.field_11048 ? 0 : 1;
        class_2680 portalState = this.portalBlock.method_9564().method_11657(class_2741.field_12529, axis);

        class_2338 bestCorner = null;
        long bestDistance = Long.MAX_VALUE;
        for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
            for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
                // First air block above the surface of this column.
                class_2338 corner = this.world.method_8598(class_2902.class_2903.field_13197, pos.method_10069(dx, 0, dz));
                if (!isFreeSpot(corner, stepX, stepZ, worldBorder)) {
                    continue;
                }
                // The surface height counts in the distance. A column 5 blocks away at pos's
                // height scores 25 and beats the column at pos whose surface is 6 blocks up (36).
                long dy = corner.method_10264() - pos.method_10264();
                long distance = (long) dx * dx + dy * dy + (long) dz * dz;
                // Strict less keeps the first spot found on a tie: further west, then further
                // north.
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestCorner = corner;
                }
            }
        }

        if (bestCorner != null) {
            return Optional.of(buildPortal(bestCorner, stepX, stepZ, portalState));
        }

        // No free spot: force one at pos. The clamped border position can sit on the last block
        // inside it, so the corner one block back along the axis is tried too.
        int y = Math.max(this.world.method_31607() + 1, Math.min(pos.method_10264(), this.world.method_31600() - PORTAL_HEIGHT));
        // Only the height changes; X and Z stay at pos whatever the surface there.
        class_2338 forcedCorner = pos.method_10069(0, y - pos.method_10264(), 0);
        for (class_2338 corner : new class_2338[] {forcedCorner, forcedCorner.method_10069(-stepX, 0, -stepZ)}) {
            if (!isInsideBorder(corner, stepX, stepZ, worldBorder)) {
                continue;
            }
            for (int i = 0; i < PORTAL_WIDTH; i++) {
                class_2338 floorPos = corner.method_10069(i * stepX, -1, i * stepZ);
                // Only air is replaced; an existing floor block, solid or not, is left as it is.
                if (this.world.method_22347(floorPos)) {
                    this.world.method_8652(floorPos, class_2246.field_10540.method_9564(), FLOOR_FLAGS);
                }
            }
            return Optional.of(buildPortal(corner, stepX, stepZ, portalState));
        }

        // Both candidate corners have a bottom cell outside the border.
        return Optional.empty();
    }

    // Solid floor under both columns, air in all six portal cells, below the world top and inside
    // the border.
    private boolean isFreeSpot(class_2338 corner, int stepX, int stepZ, class_2784 worldBorder) {
        // A corner at the bottom row would need its floor below the world.
        if (corner.method_10264() <= this.world.method_31607() || corner.method_10264() + PORTAL_HEIGHT > this.world.method_31600()) {
            return false;
        }
        if (!isInsideBorder(corner, stepX, stepZ, worldBorder)) {
            return false;
        }
        for (int i = 0; i < PORTAL_WIDTH; i++) {
            // Any non-air block counts as floor here.
            if (this.world.method_22347(corner.method_10069(i * stepX, -1, i * stepZ))) {
                return false;
            }
            for (int j = 0; j < PORTAL_HEIGHT; j++) {
                if (!this.world.method_22347(corner.method_10069(i * stepX, j, i * stepZ))) {
                    return false;
                }
            }
        }
        return true;
    }

    // The border is vertical, so the two bottom cells decide it for the whole portal.
    private static boolean isInsideBorder(class_2338 corner, int stepX, int stepZ, class_2784 worldBorder) {
        for (int i = 0; i < PORTAL_WIDTH; i++) {
            if (!worldBorder.method_11952(corner.method_10069(i * stepX, 0, i * stepZ))) {
                return false;
            }
        }
        return true;
    }

    // Places the same portal state in every cell, so the hoppers' identical-state rectangle
    // measurement matches all of them.
    private class_5459.class_5460 buildPortal(class_2338 corner, int stepX, int stepZ, class_2680 portalState) {
        for (int i = 0; i < PORTAL_WIDTH; i++) {
            for (int j = 0; j < PORTAL_HEIGHT; j++) {
                this.world.method_8652(corner.method_10069(i * stepX, j, i * stepZ), portalState, PORTAL_FLAGS);
            }
        }
        // The rectangle's origin is the lowest cell at the west or north end.
        return new class_5459.class_5460(corner, PORTAL_WIDTH, PORTAL_HEIGHT);
    }
}
