// Stand-in for Minecraft's ItemUsageContext (host): plain behaviour only; who used which hand's item on which block.
package net.minecraft;

public class class_1838 { // ItemUsageContext
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    public class_1937 method_8045() { // getWorld
        return player.method_37908();
    }

    public class_2338 method_8037() { // getBlockPos
        return hit.method_17777();
    }

    /**
     * Read from the hand each call, unlike Minecraft.
     */
    public class_1799 method_8041() { // getStack
        return player.method_5998(hand);
    }
}
