// Stand-in for Minecraft's BlockStateModelGenerator (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Writes each block's models, block/<name><suffix> with a vanilla block template as parent, and
 * a block state that lists the block's models as {"models": [ids]}.
 */
public class class_4910 { // BlockStateModelGenerator
    private final Consumer<class_4917> field_22830; // blockStateCollector
    private final BiConsumer<class_2960, Supplier<JsonElement>> field_22831; // modelCollector
    private final Consumer<class_1792> field_22832; // simpleItemModelExemptionCollector

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector,
            Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.field_22832 = simpleItemModelExemptionCollector;
    }

    public void method_25641(class_2248 block) { // registerSimpleCubeAll
        method_25650(block);
    }

    /** One model, block/<name>, for every state; the model itself is not generated here. */
    public void method_25681(class_2248 block) { // registerSimpleState
        state(block, List.of(modelId(block, "")));
    }

    public void method_25548(class_2248 block, class_4910.class_4913 tintType) { // registerTintableCross
        class_2960 texture = modelId(block, "");
        state(block, List.of(tintType.method_25726().method_25852(texture, Map.of("cross", texture), field_22831))); // getCrossModel, upload
        class_1792 item = block.method_8389(); // asItem
        class_4943.field_22938.method_25852(class_4915.itemModelId(item), Map.of("layer0", texture), field_22831); // GENERATED upload
        field_22832.accept(item);
    }

    /** The block gets a cube-all model of its own texture; the pool's blocks reuse that texture. */
    public class_4910.class_4912 method_25650(class_2248 block) { // registerCubeAllModelTexturePool
        class_4910.class_4912 pool = new class_4912(block);
        state(block, upload(block, Map.of("all", pool.field_22837), "", "cube_all"));
        return pool;
    }

    public void method_25658(class_2248 door) { // registerDoor
        Map<String, class_2960> textures = Map.of("top", modelId(door, "_top"), "bottom", modelId(door, "_bottom"));
        List<class_2960> models = new ArrayList<>();
        for (String half : List.of("_bottom_left", "_bottom_right", "_top_left", "_top_right")) {
            models.addAll(upload(door, textures, half, "door" + half, half + "_open", "door" + half + "_open"));
        }
        state(door, models);
        class_1792 item = door.method_8389(); // asItem
        class_4943.field_22938.method_25852(class_4915.itemModelId(item), Map.of("layer0", class_4915.itemModelId(item)), field_22831); // GENERATED upload
        field_22832.accept(item);
    }

    /**
     * No item model is written for the trapdoor, unlike Minecraft, which parents the trapdoor's
     * item model to its _bottom model.
     */
    public void method_25671(class_2248 trapdoor) { // registerTrapdoor
        state(trapdoor, upload(trapdoor, Map.of("texture", modelId(trapdoor, "")),
                "_top", "template_trapdoor_top", "_bottom", "template_trapdoor_bottom", "_open", "template_trapdoor_open"));
    }

    public class_4910.class_4914 method_25676(class_2248 log) { // registerLog
        return new class_4914(log);
    }

    private static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block); // Registries.BLOCK getId
        if (id == null) {
            throw new IllegalStateException("model for an unregistered block " + block);
        }
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    /** Uploads block/<name><suffix> with parent minecraft:block/<template>, for each (suffix, template) pair. */
    private List<class_2960> upload(class_2248 block, Map<String, class_2960> textures, String... suffixesAndTemplates) {
        List<class_2960> models = new ArrayList<>();
        for (int i = 0; i < suffixesAndTemplates.length; i += 2) {
            class_4942 template = new class_4942(class_2960.method_60654("block/" + suffixesAndTemplates[i + 1]));
            models.add(template.method_25852(modelId(block, suffixesAndTemplates[i]), textures, field_22831)); // upload
        }
        return models;
    }

    /**
     * Writes the block state as {"models": [ids]}, a flat list of the model ids, unlike Minecraft,
     * whose block state JSON maps property values to models under "variants" or "multipart".
     */
    private void state(class_2248 block, List<class_2960> models) {
        field_22830.accept(new class_4917() {
            @Override
            public class_2248 method_25743() { // getBlock
                return block;
            }

            @Override
            public JsonElement get() {
                JsonArray ids = new JsonArray();
                models.forEach(model -> ids.add(model.toString()));
                JsonObject json = new JsonObject();
                json.add("models", ids);
                return json;
            }
        });
    }

    /** Blocks made from one texture, the base block's block/<name>, with the base's full model. */
    public class class_4912 { // BlockTexturePool
        private final class_2960 field_22837; // textures
        private final class_2960 field_22838; // baseModelId

        private class_4912(class_2248 base) {
            this.field_22837 = modelId(base, "");
            this.field_22838 = modelId(base, "");
        }

        public class_4910.class_4912 method_25725(class_2248 stairs) { // stairs
            return shape(stairs, sides(), "", "stairs", "_inner", "inner_stairs", "_outer", "outer_stairs");
        }

        public class_4910.class_4912 method_25724(class_2248 slab) { // slab
            List<class_2960> models = upload(slab, sides(), "", "slab", "_top", "slab_top");
            models.add(field_22838); // the double slab is the base block
            state(slab, models);
            return this;
        }

        public class_4910.class_4912 method_25716(class_2248 button) { // button
            return shape(button, Map.of("texture", field_22837), "", "button", "_pressed", "button_pressed", "_inventory", "button_inventory");
        }

        public class_4910.class_4912 method_25723(class_2248 pressurePlate) { // pressurePlate
            return shape(pressurePlate, Map.of("texture", field_22837), "", "pressure_plate_up", "_down", "pressure_plate_down");
        }

        /**
         * The fence_inventory model is written but no item model points at it, unlike Minecraft,
         * which parents the fence's item model to it; the button and wall inventory models are
         * likewise left unused here.
         */
        public class_4910.class_4912 method_25721(class_2248 fence) { // fence
            return shape(fence, Map.of("texture", field_22837), "_post", "fence_post", "_side", "fence_side", "_inventory", "fence_inventory");
        }

        public class_4910.class_4912 method_25722(class_2248 fenceGate) { // fenceGate
            return shape(fenceGate, Map.of("texture", field_22837), "", "template_fence_gate", "_open", "template_fence_gate_open",
                    "_wall", "template_fence_gate_wall", "_wall_open", "template_fence_gate_wall_open");
        }

        public class_4910.class_4912 method_25720(class_2248 wall) { // wall
            return shape(wall, Map.of("wall", field_22837), "_post", "template_wall_post", "_side", "template_wall_side",
                    "_side_tall", "template_wall_side_tall", "_inventory", "wall_inventory");
        }

        private Map<String, class_2960> sides() {
            return Map.of("bottom", field_22837, "top", field_22837, "side", field_22837);
        }

        private class_4910.class_4912 shape(class_2248 block, Map<String, class_2960> textures, String... suffixesAndTemplates) {
            state(block, upload(block, textures, suffixesAndTemplates));
            return this;
        }
    }

    /**
     * Only the untinted cross exists in this stub, unlike Minecraft, which also has a tinted type
     * whose cross model is tinted_cross.
     */
    public enum class_4913 { // TintType
        field_22840("cross"); // NOT_TINTED

        private final String crossTemplate;

        class_4913(String crossTemplate) {
            this.crossTemplate = crossTemplate;
        }

        public class_4942 method_25726() { // getCrossModel
            return new class_4942(class_2960.method_60654("block/" + crossTemplate));
        }
    }

    /** A log's textures: block/<name> on the sides, block/<name>_top on the ends. */
    public class class_4914 { // LogTexturePool
        private final Map<String, class_2960> field_22843; // textures

        private class_4914(class_2248 log) {
            this.field_22843 = Map.of("side", modelId(log, ""), "end", modelId(log, "_top"));
        }

        public class_4910.class_4914 method_25730(class_2248 log) { // log
            state(log, upload(log, field_22843, "", "cube_column", "_horizontal", "cube_column_horizontal"));
            return this;
        }
    }
}
