// Stand-in for Minecraft's SpawnEggItem (host): plain behaviour only; spawns its entity type where it is used.
package net.minecraft;

public class class_1826 extends class_1792 { // SpawnEggItem
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    /**
     * On a server: spawns the type in the used block if it is air, else on top of it (hit results
     * here carry no face), and uses one egg.
     */
    @Override
    public class_1269 method_7884(class_1838 context) { // useOnBlock
        if (!(context.method_8045() instanceof class_3218 world)) {
            return class_1269.field_5812;
        }
        class_2338 pos = context.method_8037();
        // Spawners are not set here, unlike Minecraft's egg used on one.
        class_2338 spawnPos = world.method_22347(pos) ? pos : pos.method_10084();
        if (type.method_47821(world, spawnPos, class_3730.field_16465) != null) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_21466;
    }
}
