// Stand-in for Minecraft's LivingEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_1309 extends class_1297 { // LivingEntity
    public int field_6235; // hurtTime
    public float field_6241; // headYaw
    public float field_6283; // bodyYaw
    public boolean method_18391(class_1309 p0, class_4051 p1) { return false; } // isTarget
    public class_1799 method_18808(class_1799 p0) { return null; } // getProjectileType
    public double method_45325(class_6880<?> p0) { return 0.0; } // getAttributeValue
    protected void method_48565(float p0) {  } // updateLimbs
    public class_4048 method_55694(class_4050 p0) { return null; } // getBaseDimensions
    public void method_56078(class_3414 p0) {  } // playSound
    public class_1304 method_56079(class_1268 p0) { return null; } // getSlotForHand
    public boolean method_5973(class_1299<?> p0) { return false; } // canTarget
    public float method_59924(class_1297 p0, class_1282 p1) { return 0f; } // getKnockbackAgainst
    public class_1324 method_5996(class_6880<?> p0) { return null; } // getAttributeInstance
    public class_1799 method_5998(class_1268 p0) { return null; } // getStackInHand
    protected class_3414 method_6002() { return null; } // getDeathSound
    public void method_6005(double p0, double p1, double p2) {  } // takeKnockback
    public void method_6007() {  } // tickMovement
    protected class_3414 method_6011(class_1282 p0) { return null; } // getHurtSound
    public float method_6017() { return 0f; } // getSoundPitch
    public void method_6019(class_1268 p0) {  } // setCurrentHand
    public float method_6032() { return 0f; } // getHealth
    public float method_6063() { return 0f; } // getMaxHealth
    public void method_6078(class_1282 p0) {  } // onDeath
    public void method_6104(class_1268 p0) {  } // swingHand
    protected float method_6107() { return 0f; } // getSoundVolume
    public boolean method_6109() { return false; } // isBaby
    public void method_6114(class_1297 p0) {  } // onAttacking
    public boolean method_6121(class_1297 p0) { return false; } // tryAttack
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
}
