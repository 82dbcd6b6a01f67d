// Stand-in for Minecraft's BoneMealItem (host): plain behaviour only.
package net.minecraft;

public class class_1752 extends class_1792 { // BoneMealItem
    public class_1752(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) { // useOnBlock
        // Minecraft also grows seagrass and coral on water-covered ground and shows particles.
        return method_7720(context.method_8041(), context.method_8045(), context.method_8037()) ? class_1269.field_5812 : class_1269.field_5811;
    }

    /** On a block that bone meal can still grow: on the server one bone meal is used, and the block may grow. */
    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) { // useOnFertilizable
        class_2680 state = world.method_8320(pos);
        if (!(state.method_26204() instanceof class_2256 fertilizable) || !fertilizable.method_9651(world, pos, state)) {
            return false;
        }
        if (world instanceof class_3218 serverWorld) {
            if (fertilizable.method_9650(world, world.field_9229, pos, state)) {
                fertilizable.method_9652(serverWorld, world.field_9229, pos, state);
            }
            stack.method_7934(1); // decrement
        }
        return true;
    }
}
