// Stand-in for Fabric API's FabricBlockSettings (host): plain behaviour only.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.class_4970;

/**
 * Block settings that start as a copy of another block's settings. The copy takes every instance
 * field of the host's settings class, so it follows whatever values that class keeps.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super();
        for (Field field : class_4970.class_2251.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(this, field.get(settings));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot copy block setting " + field.getName(), e);
            }
        }
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block)); // copy
    }

    public FabricBlockSettings nonOpaque() {
        super.method_22488(); // nonOpaque
        return this;
    }
}
