// Stand-in for Minecraft's NetherPortalBlock (host): plain behaviour only.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 { // NetherPortalBlock
    public class_2423(class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(this, java.util.Map.of(class_2741.field_12529, class_2350.class_2351.field_11048))); // setDefaultState: axis X
    }

    @Override
    public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) { // createTeleportTarget
        return null; // the stand-in server has no nether to send to
    }

    @Override
    public class_9797.class_9798 method_60778() { // getPortalEffect
        return class_9797.class_9798.CONFUSION;
    }
}
