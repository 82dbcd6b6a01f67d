// Stand-in for Minecraft's Entity (host): plain behaviour only.
package net.minecraft;

public abstract class class_1297 { // Entity
    public class_2561 method_5476() { return null; } // getDisplayName
    public class_5819 field_5974; // random
    public boolean field_5976; // horizontalCollision
    public class_2945 field_6011; // dataTracker
    public int field_6012; // age
    public float method_17681() { return 0f; } // getWidth
    public float method_17682() { return 0f; } // getHeight
    public class_2596 method_18002(class_3231 p0) { return null; } // createSpawnPacket
    public class_4050 method_18376() { return null; } // getPose
    public class_4048 method_18377(class_4050 p0) { return null; } // getDimensions
    public float method_18381(class_4050 p0) { return 0f; } // getEyeHeight
    public void method_18382() {  } // calculateDimensions
    public class_243 method_18798() { return null; } // getVelocity
    public void method_18799(class_243 p0) {  } // setVelocity
    public class_243 method_19538() { return null; } // getPos
    public double method_23317() { return 0.0; } // getX
    public double method_23318() { return 0.0; } // getY
    public double method_23320() { return 0.0; } // getEyeY
    public double method_23321() { return 0.0; } // getZ
    public double method_23323(double p0) { return 0.0; } // getBodyY
    public void method_23327(double p0, double p1, double p2) {  } // setPos
    public boolean method_24828() { return false; } // isOnGround
    public class_243 method_30633(class_2350.class_2351 p0, class_5459.class_5460 p1) { return null; } // positionInPortal
    public void method_31472() {  } // discard
    public float method_36454() { return 0f; } // getYaw
    public float method_36455() { return 0f; } // getPitch
    public void method_36456(float p0) {  } // setYaw
    public void method_36457(float p0) {  } // setPitch
    public class_1937 method_37908() { return null; } // getWorld
    public boolean method_42148() { return false; } // hasControllingPassenger
    public class_8109 method_48923() { return null; } // getDamageSources
    public class_3419 method_5634() { return null; } // getSoundCategory
    public boolean method_5640(double p0) { return false; } // shouldRender
    public boolean method_5643(class_1282 p0, float p1) { return false; } // damage
    public class_2487 method_5647(class_2487 p0) { return null; } // writeNbt
    public void method_5652(class_2487 p0) {  } // writeCustomDataToNbt
    protected void method_5693(class_2945.class_9222 p0) {  } // initDataTracker
    public boolean method_5701() { return false; } // isSilent
    public class_1542 method_5706(class_1935 p0) { return null; } // dropItem
    public void method_5711(byte p0) {  } // handleStatus
    protected void method_5712(class_2338 p0, class_2680 p1) {  } // playStepSound
    public float method_5739(class_1297 p0) { return 0f; } // distanceTo
    public boolean method_5740() { return false; } // hasNoGravity
    public void method_5742(class_3222 p0) {  } // onStoppedTrackingBy
    public void method_5749(class_2487 p0) {  } // readCustomDataFromNbt
    public boolean method_5767() { return false; } // isInvisible
    public void method_5773() {  } // tick
    public boolean method_5776() { return false; } // isFlappingWings
    public void method_5783(class_3414 p0, float p1, float p2) {  } // playSound
    public boolean method_5805() { return false; } // isAlive
    public void method_5808(double p0, double p1, double p2, float p3, float p4) {  } // refreshPositionAndAngles
    public class_243 method_5828(float p0) { return null; } // getRotationVec
    public class_243 method_5836(float p0) { return null; } // getCameraPosVec
    public void method_5837(class_3222 p0) {  } // onStartedTrackingBy
    public void method_5852() {  } // checkBlockCollision
    public double method_5858(class_1297 p0) { return 0.0; } // squaredDistanceTo
    public class_5819 method_59922() { return null; } // getRandom
    public class_1799 method_59958() { return null; } // getWeaponStack
    public void method_60950(class_2338 p0) {  } // addPortalChunkTicketAt
    public boolean method_7325() { return false; } // isSpectator
    public class_2338 method_24515() { return null; } // getBlockPos
    public int method_5628() { return 0; } // getId
    public class_238 method_5829() { return null; } // getBoundingBox
    public void method_5674(class_2940<?> p0) {  } // onTrackedDataSet
    public class_1297(class_1299<?> type, class_1937 world) { }
}
