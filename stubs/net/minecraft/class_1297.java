// Stand-in for Minecraft's Entity (host): plain behaviour only; position, velocity, angles, box, tracked data, age.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 { // Entity
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final class_8109 DAMAGE_SOURCES = new class_8109();
    /** Players within this many blocks track the entity (see the entity's own tick). */
    private static final double TRACKING_RANGE = 80.0;
    private final class_1299<?> type;
    private final int id = NEXT_ID.incrementAndGet();
    private final Set<class_3222> trackedBy = new LinkedHashSet<>();
    private class_1937 world;
    public class_5819 field_5974 = class_5819.method_43047(); // random
    public boolean field_5976; // horizontalCollision
    public class_2945 field_6011; // dataTracker
    public int field_6012; // age
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private class_4048 dimensions;
    private class_238 boundingBox;
    private boolean onGround;
    private boolean removed;
    private class_9797 portal; // the portal block the entity stands in, where, and for how many ticks
    private class_2338 portalPos;
    private int portalTicks;
    private boolean inPortal; // touched a portal since the last portal tick
    private boolean portalCooldown; // sent through a portal: not sent again before it has left every portal

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.dimensions = type.method_18386();
        this.boundingBox = boxAt(pos);
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.field_6011 = builder.method_56916();
    }

    public class_1299<?> method_5864() { // getType
        return type;
    }

    public int method_5628() { // getId
        return id;
    }

    public class_1937 method_37908() { // getWorld
        return world;
    }

    public class_2561 method_5476() { // getDisplayName
        return class_2561.method_43471(type.method_5882());
    }

    public class_8109 method_48923() { // getDamageSources
        return DAMAGE_SOURCES;
    }

    public class_5819 method_59922() { // getRandom
        return field_5974;
    }

    /** The entity itself keeps no tracked values. */
    protected void method_5693(class_2945.class_9222 builder) { // initDataTracker
    }

    /** Called when a tracked value changes; the entity itself has none to react to. */
    public void method_5674(class_2940<?> data) { // onTrackedDataSet
    }

    public class_243 method_19538() { // getPos
        return pos;
    }

    public double method_23317() { // getX
        return pos.field_1352;
    }

    public double method_23318() { // getY
        return pos.field_1351;
    }

    public double method_23321() { // getZ
        return pos.field_1350;
    }

    public double method_23320() { // getEyeY
        return pos.field_1351 + dimensions.comp_2187();
    }

    public double method_23323(double heightScale) { // getBodyY
        return pos.field_1351 + dimensions.comp_2186() * heightScale;
    }

    public class_2338 method_24515() { // getBlockPos
        return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public void method_23327(double x, double y, double z) { // setPos
        pos = new class_243(x, y, z);
        boundingBox = boxAt(pos);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) { // refreshPositionAndAngles
        method_23327(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
    }

    public float method_36454() { // getYaw
        return yaw;
    }

    public float method_36455() { // getPitch
        return pitch;
    }

    public void method_36456(float yaw) { // setYaw
        this.yaw = yaw;
    }

    public void method_36457(float pitch) { // setPitch
        this.pitch = pitch;
    }

    /**
     * tickDelta is ignored; Minecraft blends the previous and current angles by it.
     */
    public class_243 method_5828(float tickDelta) { // getRotationVec
        return class_243.method_1030(pitch, yaw);
    }

    /**
     * tickDelta is ignored here too; Minecraft blends from the last tick's position.
     */
    public class_243 method_5836(float tickDelta) { // getCameraPosVec
        return new class_243(method_23317(), method_23320(), method_23321());
    }

    /**
     * Always the same pose here; Minecraft keeps the pose in tracked data, so it can change.
     */
    public class_4050 method_18376() { // getPose
        return class_4050.field_18076;
    }

    public class_4048 method_18377(class_4050 pose) { // getDimensions
        return type.method_18386();
    }

    /** Takes the size for the current pose again and rebuilds the box around the position. */
    public void method_18382() { // calculateDimensions
        dimensions = method_18377(method_18376());
        boundingBox = boxAt(pos);
    }

    public float method_17681() { // getWidth
        return dimensions.comp_2185();
    }

    public float method_17682() { // getHeight
        return dimensions.comp_2186();
    }

    public float method_18381(class_4050 pose) { // getEyeHeight
        return method_18377(pose).comp_2187();
    }

    public class_238 method_5829() { // getBoundingBox
        return boundingBox;
    }

    private class_238 boxAt(class_243 p) {
        double half = dimensions.comp_2185() / 2.0;
        return new class_238(p.field_1352 - half, p.field_1351, p.field_1350 - half,
                p.field_1352 + half, p.field_1351 + dimensions.comp_2186(), p.field_1350 + half);
    }

    public double method_5858(class_1297 other) { // squaredDistanceTo
        return pos.method_1025(other.pos);
    }

    public float method_5739(class_1297 other) { // distanceTo
        return (float) Math.sqrt(method_5858(other));
    }

    public class_243 method_18798() { // getVelocity
        return velocity;
    }

    public void method_18799(class_243 velocity) { // setVelocity
        this.velocity = velocity;
    }

    public boolean method_24828() { // isOnGround
        return onGround;
    }

    /**
     * Always false here; Minecraft reads a tracked flag set by setNoGravity.
     */
    public boolean method_5740() { // hasNoGravity
        return false;
    }

    /**
     * Moves by the given offset, stopped by non-air blocks along the column at the entity's centre:
     * sideways at any level the entity's height covers, downward (or resting) onto the top of the
     * first block below (then it is on the ground), upward under a block. Blocked parts of the velocity are zeroed.
     */
    protected void move(class_243 offset) {
        double x = pos.field_1352 + offset.field_1352;
        double z = pos.field_1350 + offset.field_1350;
        double y = pos.field_1351;
        double vx = velocity.field_1352, vy = velocity.field_1351, vz = velocity.field_1350;
        field_5976 = false;
        if (blocked(x, y, pos.field_1350)) {
            x = pos.field_1352;
            vx = 0.0;
            field_5976 = true;
        }
        if (blocked(x, y, z)) {
            z = pos.field_1350;
            vz = 0.0;
            field_5976 = true;
        }
        double newY = y + offset.field_1351;
        onGround = false;
        if (offset.field_1351 <= 0.0) {
            for (int level = (int) Math.floor(y + 1.0E-7) - 1; level >= (int) Math.ceil(newY) - 1; level--) {
                if (solid(x, level, z)) {
                    newY = level + 1;
                    onGround = true;
                    vy = 0.0;
                    break;
                }
            }
        } else if (offset.field_1351 > 0.0 && solid(x, newY + dimensions.comp_2186(), z)) {
            newY = y;
            vy = 0.0;
        }
        velocity = new class_243(vx, vy, vz);
        method_23327(x, newY, z);
    }

    private boolean blocked(double x, double y, double z) {
        for (int level = (int) Math.floor(y + 1.0E-7); level < y + dimensions.comp_2186(); level++) {
            if (solid(x, level, z)) {
                return true;
            }
        }
        return false;
    }

    private boolean solid(double x, double y, double z) {
        return !world.method_22347(class_2338.method_49637(x, y, z));
    }

    /** Ages the entity, drops it once it fell 64 blocks below the world and, on a server, updates who tracks it. */
    public void method_5773() { // tick
        field_6012++;
        if (world instanceof class_3218 serverWorld) {
            method_5852();
            tickPortal(serverWorld);
        }
        if (pos.field_1351 < world.method_31607() - 64) {
            method_31472();
        }
        if (!world.field_9236) {
            updateTracking();
        }
    }

    /** Players of this world within the tracking range start tracking the entity; those gone stop. */
    private void updateTracking() {
        for (class_3222 player : List.copyOf(trackedBy)) {
            if (!canBeTrackedBy(player)) {
                trackedBy.remove(player);
                method_5742(player);
            }
        }
        for (class_1657 player : world.method_18456()) {
            if (player instanceof class_3222 serverPlayer && canBeTrackedBy(serverPlayer) && trackedBy.add(serverPlayer)) {
                method_5837(serverPlayer);
            }
        }
    }

    private boolean canBeTrackedBy(class_3222 player) {
        return player != this && !removed && !player.method_31481() && player.method_37908() == world
                && method_5858(player) <= TRACKING_RANGE * TRACKING_RANGE;
    }

    public void method_5837(class_3222 player) { // onStartedTrackingBy
    }

    public void method_5742(class_3222 player) { // onStoppedTrackingBy
    }

    public boolean method_5805() { // isAlive
        return !removed;
    }

    public void method_31472() { // discard
        removed = true;
        for (class_3222 player : List.copyOf(trackedBy)) {
            trackedBy.remove(player);
            method_5742(player);
        }
    }

    public boolean method_31481() { // isRemoved
        return removed;
    }

    /** A plain entity has no health, so nothing hurts it. */
    public boolean method_5643(class_1282 source, float amount) { // damage
        return false;
    }

    public class_1542 method_5706(class_1935 item) { // dropItem
        return method_5775(new class_1799(item));
    }

    /** A server puts the stack into the world as an item entity where this entity stands. */
    public class_1542 method_5775(class_1799 stack) { // dropStack
        if (stack.method_7960() || world.field_9236) {
            return null;
        }
        // Minecraft also gives the new item its default pickup delay; it is not set here.
        class_1542 itemEntity = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
        world.method_8649(itemEntity);
        return itemEntity;
    }

    public class_1799 method_59958() { // getWeaponStack
        return class_1799.field_8037;
    }

    /**
     * Always false here, unlike Minecraft, where setSilent stores it as tracked data.
     */
    public boolean method_5701() { // isSilent
        return false;
    }

    public class_3419 method_5634() { // getSoundCategory
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) { // playSound
        if (!method_5701()) {
            world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch);
        }
    }

    /** Steps make no sound of their own here; subclasses choose one. */
    protected void method_5712(class_2338 pos, class_2680 state) { // playStepSound
    }

    /** Handles a status sent through the world; the entity itself knows none. */
    public void method_5711(byte status) { // handleStatus
    }

    public boolean method_7325() { // isSpectator
        return false;
    }

    public boolean method_5767() { // isInvisible
        return false;
    }

    /** Nothing rides anything in the stand-in. */
    public boolean method_42148() { // hasControllingPassenger
        return false;
    }

    public boolean method_5776() { // isFlappingWings
        return false;
    }

    /** Within 64 times the box's average side. */
    public boolean method_5640(double squaredDistance) { // shouldRender
        // Minecraft also multiplies by the render distance setting and counts a NaN side as 1.
        double side = (boundingBox.field_1320 - boundingBox.field_1323 + boundingBox.field_1325 - boundingBox.field_1322
                + boundingBox.field_1324 - boundingBox.field_1321) / 3.0 * 64.0;
        return squaredDistance < side * side;
    }

    public class_2487 method_5647(class_2487 nbt) { // writeNbt
        // Minecraft also saves position, motion, rotation and identity here; only the custom data
        // is written.
        method_5652(nbt);
        return nbt;
    }

    public void method_5652(class_2487 nbt) { // writeCustomDataToNbt
    }

    public void method_5749(class_2487 nbt) { // readCustomDataFromNbt
    }

    public class_2596 method_18002(class_3231 entry) { // createSpawnPacket: there is no network to send it on
        return null;
    }

    /** Where the entity stands in the portal: along its width and up its height as fractions of the room left beside the entity, and across it from the block's middle. */
    public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 portalRect) { // positionInPortal
        boolean alongX = axis == class_2350.class_2351.field_11048;
        class_2338 lower = portalRect.field_25936;
        double along = (alongX ? pos.field_1352 - lower.method_10263() : pos.field_1350 - lower.method_10260()) - method_17681() / 2.0;
        double across = (alongX ? pos.field_1350 - lower.method_10260() : pos.field_1352 - lower.method_10263()) - 0.5;
        return new class_243(fraction(along, portalRect.field_25937 - method_17681()), fraction(pos.field_1351 - lower.method_10264(), portalRect.field_25938 - method_17682()), across);
    }

    private static double fraction(double offset, double room) {
        return room > 0 ? class_3532.method_15350(offset / room, 0.0, 1.0) : 0.0;
    }

    /** Records the first portal block the box reaches into (taken a hair smaller, so touching faces do not count); another portal starts the count again. */
    public void method_5852() { // checkBlockCollision
        class_2338.method_29715(boundingBox.method_1014(-1.0E-7)).filter(p -> world.method_8320(p).method_26204() instanceof class_9797).findFirst().ifPresent(p -> {
            class_9797 block = (class_9797) world.method_8320(p).method_26204();
            if (block != portal) {
                portal = block;
                portalTicks = 0;
            }
            portalPos = p;
            inPortal = true;
        });
    }

    /** Counts the ticks in a portal; once its delay has passed the entity goes where the portal leads. Out of every portal, the count and the cooldown end. */
    private void tickPortal(class_3218 serverWorld) {
        if (!inPortal) {
            portal = null;
            portalTicks = 0;
            portalCooldown = false;
            return;
        }
        inPortal = false;
        if (!portalCooldown && ++portalTicks >= portal.method_60772(serverWorld, this)) {
            portalTicks = 0;
            class_5454 target = portal.method_60770(serverWorld, this, portalPos);
            if (target != null) {
                portalCooldown = true;
                world.getEntities().remove(this);
                world = target.comp_2820();
                world.method_8649(this);
                method_18799(target.comp_2822());
                method_5808(target.comp_2821().field_1352, target.comp_2821().field_1351, target.comp_2821().field_1350, target.comp_2823(), target.comp_2824());
                target.comp_2826().onTransition(this);
            }
        }
    }

    /** The stand-in loads no chunks, so there is no ticket to add and nothing depends on one. */
    public void method_60950(class_2338 pos) { // addPortalChunkTicketAt
    }
}
