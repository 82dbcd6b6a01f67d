// Stand-in for Minecraft's SoundEvents (host): plain behaviour only; the vanilla sounds the mod names.
package net.minecraft;

/**
 * Sound events registered by id in the sound registry.
 */
public class class_3417 { // SoundEvents
    public static final class_3414 field_14603 = register("entity.sheep.ambient"); // ENTITY_SHEEP_AMBIENT
    public static final class_3414 field_14615 = register("entity.phantom.swoop"); // ENTITY_PHANTOM_SWOOP
    public static final class_3414 field_14689 = register("entity.phantom.death"); // ENTITY_PHANTOM_DEATH
    public static final class_3414 field_14695 = register("entity.iron_golem.step"); // ENTITY_IRON_GOLEM_STEP
    public static final class_3414 field_14727 = register("entity.sheep.shear"); // ENTITY_SHEEP_SHEAR on attack
    public static final class_3414 field_14730 = register("entity.sheep.hurt"); // ENTITY_SHEEP_HURT
    public static final class_3414 field_14750 = register("entity.iron_golem.hurt"); // ENTITY_IRON_GOLEM_HURT
    public static final class_3414 field_14959 = register("entity.iron_golem.damage"); // ENTITY_IRON_GOLEM_DAMAGE
    public static final class_3414 field_14975 = register("entity.sheep.shear"); // ENTITY_SHEEP_SHEAR
    public static final class_3414 field_15045 = register("entity.iron_golem.repair"); // ambient of the robots
    public static final class_3414 field_15233 = register("entity.iron_golem.attack"); // ENTITY_IRON_GOLEM_ATTACK
    public static final class_3414 field_38369 = register("item.crossbow.shoot"); // ITEM_CROSSBOW_SHOOT
    public static final class_6880.class_6883<class_3414> field_15152 = registerReference("entity.generic.explode"); // ENTITY_GENERIC_EXPLODE
    public static final class_6880.class_6883<class_3414> field_43154 = registerReference("music.overworld.deep_dark"); // MUSIC_OVERWORLD_DEEP_DARK
    public static final class_6880.class_6883<class_3414> field_14862 = registerReference("item.armor.equip_iron"); // ITEM_ARMOR_EQUIP_IRON

    private static class_3414 register(String id) {
        return registerReference(id).comp_349();
    }

    /**
     * Looks the id up first and reuses any existing entry, so a repeated id gives one shared
     * event; Minecraft registers each sound directly without that lookup.
     */
    private static class_6880.class_6883<class_3414> registerReference(String id) {
        class_2960 key = class_2960.method_60654(id);
        return class_7923.field_41172.method_55841(key)
                .orElseGet(() -> class_2378.method_47985(class_7923.field_41172, key, class_3414.method_47908(key)));
    }
}
