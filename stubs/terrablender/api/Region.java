// Stand-in for TerraBlender's Region (host): plain behaviour only.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6554;

/**
 * A named, weighted region that maps climate points to biome keys through addBiomes. The
 * vanilla overworld layout it starts from is the host's VanillaBiomeParameters.
 */
public abstract class Region {
    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public class_2960 getName() {
        return name;
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);

    /** The (climate point, biome key) pairs that addBiomes gives, in order. */
    public List<Pair<class_6544.class_4762, class_5321<class_1959>>> collectBiomes(class_2378<class_1959> registry) {
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> biomes = new ArrayList<>();
        addBiomes(registry, biomes::add);
        return biomes;
    }

    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper,
            Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        new class_6554().method_38185(point -> // VanillaBiomeParameters.writeOverworldBiomeParameters
                mapper.accept(Pair.of(point.getFirst(), builder.replacementOf(point.getSecond()))));
    }
}
