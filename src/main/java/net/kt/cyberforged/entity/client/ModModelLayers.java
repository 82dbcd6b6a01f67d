package net.kt.cyberforged.entity.client;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.client.lazerbeam.LazerBeamModel;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * Model layer keys shared by CyberForgedClient, which registers each layer's geometry, and the
 * renderers, which bake their model from the same key.
 */
public class ModModelLayers {
    /**
     * The beam's renderer bakes LazerBeamModel.LAYER_LOCATION directly, so this is that same key
     * rather than a second one; a separate key would leave the renderer's layer unregistered.
     */
    public static final class_5601 LAZERBEAM = LazerBeamModel.LAYER_LOCATION;

    /**
     * Each key is an id and layer name pair, so "main" can repeat across entities.
     */
    public static final class_5601 EXOGOLEM =
            new class_5601(class_2960.method_60655(Cyberforged.MOD_ID, "exo_golem"), "main");

    /**
     * Also baked by FlyingPigRenderer, so a change to this layer's geometry shows on both pigs.
     */
    public static final class_5601 ROBOPIG =
            new class_5601(class_2960.method_60655(Cyberforged.MOD_ID, "robo_pig"), "main");

    /**
     * Registered with FlyingPigModel's geometry; FlyingPigRenderer currently bakes ROBOPIG, whose
     * part tree is the same.
     */
    public static final class_5601 FLYINGPIG =
            new class_5601(class_2960.method_60655(Cyberforged.MOD_ID, "flying_pig"), "main");

    /**
     * The geometry registered for this key must define the "cybersheep" part that CyberSheepModel
     * looks up.
     */
    public static final class_5601 CYBERSHEEP =
            new class_5601(class_2960.method_60655(Cyberforged.MOD_ID, "cyber_sheep"), "main");
}
