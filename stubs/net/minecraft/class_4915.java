// Stand-in for Minecraft's ItemModelGenerator (host): plain behaviour only.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

/** Writes item models item/<name> whose layer0 texture is item/<name>. */
public class class_4915 { // ItemModelGenerator
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844; // writer

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) { // register
        class_2960 id = itemModelId(item);
        model.method_25852(id, Map.of("layer0", id), field_22844); // upload
    }

    /** The armour piece's flat model (the stand-in writes no trim variants). */
    public void method_48523(class_1738 armor) { // registerArmor
        method_25733(armor, class_4943.field_22938); // GENERATED
    }

    static class_2960 itemModelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item); // Registries.ITEM getId
        // Throws for an unregistered item; the game's item registry gives minecraft:air instead.
        if (id == null) {
            throw new IllegalStateException("model for an unregistered item " + item);
        }
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }
}
