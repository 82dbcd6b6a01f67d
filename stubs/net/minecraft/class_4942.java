// Stand-in for Minecraft's Model (host): plain behaviour only.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A model template: the parent model a generated model points at. */
public class class_4942 { // Model
    private final class_2960 field_22901; // parent

    public class_4942(class_2960 parent) {
        this.field_22901 = parent;
    }

    /** Hands the collector the model {"parent": parent, "textures": {key: texture}} under the id. */
    public class_2960 method_25852(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) { // upload
        // No required texture keys are checked here; the game's Model throws when one is missing.
        JsonObject textureJson = new JsonObject();
        textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
        JsonObject model = new JsonObject();
        model.addProperty("parent", field_22901.toString());
        model.add("textures", textureJson);
        modelCollector.accept(id, () -> model);
        return id;
    }
}
