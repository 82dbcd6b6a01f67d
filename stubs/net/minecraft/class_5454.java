// Stand-in for Minecraft's TeleportTarget (host): plain behaviour only.
package net.minecraft;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, boolean comp_2825, class_5454.class_9823 comp_2826) { // TeleportTarget
    public static final class_5454.class_9823 field_52246 = entity -> { }; // SEND_TRAVEL_THROUGH_PORTAL_PACKET: there is no client to send it to
    public static final class_5454.class_9823 field_52247 = entity -> entity.method_60950(entity.method_24515()); // ADD_PORTAL_CHUNK_TICKET
    public class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, class_5454.class_9823 postDimensionTransition) { this(world, pos, velocity, yaw, pitch, false, postDimensionTransition); }
    public interface class_9823 { // PostDimensionTransition
        void onTransition(class_1297 entity);
        default class_5454.class_9823 then(class_5454.class_9823 next) { return entity -> { onTransition(entity); next.onTransition(entity); }; }
    }
}
