// Stand-in for Minecraft's MobEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_1308 extends class_1309 { // MobEntity
    public class_1355 field_6185; // targetSelector
    public int field_6194; // experiencePoints
    public class_1355 field_6201; // goalSelector
    public class_1333 field_6206; // lookControl
    public class_1335 field_6207; // moveControl
    public void method_19540(boolean p0) {  } // setAttacking
    protected boolean method_23734() { return false; } // isDisallowedInPeaceful
    public static class_5132.class_5133 method_26828() { return null; } // createMobAttributes
    public class_1315 method_5943(class_5425 p0, class_1266 p1, class_3730 p2, class_1315 p3) { return null; } // initialize
    public void method_5951(class_1297 p0, float p1, float p2) {  } // lookAtEntity
    protected void method_5958() {  } // mobTick
    protected void method_5959() {  } // initGoals
    protected class_1330 method_5963() { return null; } // createBodyControl
    public boolean method_5972() { return false; } // isAffectedByDaylight
    public void method_5980(class_1309 p0) {  } // setTarget
    public class_1333 method_5988() { return null; } // getLookControl
    public class_1269 method_5992(class_1657 p0, class_1268 p1) { return null; } // interactMob
    public void method_59928() {  } // playAttackSound
    protected class_3414 method_5994() { return null; } // getAmbientSound
    public boolean method_6510() { return false; } // isAttacking
    public class_1309 method_5968() { return null; } // getTarget
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
}
