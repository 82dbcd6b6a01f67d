/*
 * Defines a recharger recipe that pairs a list of ingredients with one output stack and carries it
 * in two forms: CODEC for data files and an anonymous stream codec for the network. Both forms cap
 * the list at nine entries. Matching, in method_8115, tests only the first ingredient against slot
 * 0 of a RechargerInventory. Type and Serializer are the singletons that ModRecipes registers.
 */
package net.kt.cyberforged.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.kt.cyberforged.recipe.inventory.RechargerInventory;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class RechargerRecipe implements class_1860<RechargerInventory> {
    private final class_1799 output;
    private final List<class_1856> recipeItems;

    @SuppressWarnings("null")
    public RechargerRecipe(List<class_1856> ingredients, class_1799 itemStack) {
        this.output = itemStack;
        this.recipeItems = ingredients;
    }

    @SuppressWarnings("all")
    @Override
    public boolean method_8115(RechargerInventory inventory, class_1937 world) {
        // Whenever world.method_8608() is true the recipe never matches, and no slot is read.
        if (world.method_8608()) {
            return false;
        }
        // Only the first ingredient and slot 0 are compared, so extra ingredients have no effect;
        // an empty list makes get(0) throw IndexOutOfBoundsException.
        return recipeItems.get(0).method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(RechargerInventory inventory, class_7225.class_7874 lookup) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    /**
     * The lookup is never read, which is what lets encode pass null here.
     */
    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output.method_7972();
    }

    @Override
    public class_1865<?> method_8119() {
        return RechargerRecipe.Serializer.INSTANCE;
    }
    @Override
    public class_3956<?> method_17716() {
        return RechargerRecipe.Type.INSTANCE;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // Copies recipeItems into a list from class_2371.method_37434 sized to its entry count;
        // CODEC uses this as the getter for "ingredients".
        class_2371<class_1856> list = class_2371.method_37434(recipeItems.size());
        list.addAll(recipeItems);
        return list;
    }

    public static class Type implements class_3956<RechargerRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "recharging";
    }

    public static class Serializer implements class_1865<RechargerRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "recharging";

        /**
         * Example: a data file with ten ingredients fails to decode with "Recipe has too many
         * ingredients!", while nine decode; the output field goes through class_1799.field_24671,
         * and both fields reach the constructor.
         */
        public static final MapCodec<RechargerRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                validateAmount(class_1856.field_46096, 9).fieldOf("ingredients").forGetter(RechargerRecipe::method_8117),
                class_1799.field_24671.fieldOf("output").forGetter(r -> r.output)
        ).apply(instance, RechargerRecipe::new));

        // Decoding rejects too many ingredients, encoding rejects an empty list
        private static Codec<List<class_1856>> validateAmount(Codec<class_1856> delegate, int max) {
            return delegate.listOf().flatXmap(
                    list -> list.size() > max ? DataResult.error(() -> "Recipe has too many ingredients!") : DataResult.success(list),
                    list -> list.isEmpty() ? DataResult.error(() -> "Recipe has no ingredients!") : DataResult.success(list));
        }


        @Override
        public MapCodec<RechargerRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, RechargerRecipe> method_56104() {
            // Wire order is an int count, then that many ingredients through
            // class_1856.field_48355, then the output through class_1799.field_48349; encode and
            // decode must keep the same order and codecs, or every later field is misread.
            return new class_9139<class_9129, RechargerRecipe>() {
                @Override
                public void encode(class_9129 buf, RechargerRecipe recipe) {
                    buf.method_53002(recipe.method_8117().size());
                    for (class_1856 ingredient : recipe.method_8117()) {
                        class_1856.field_48355.encode(buf, ingredient);
                    }
                    class_1799 output = recipe.method_8110(null);
                    class_1799.field_48349.encode(buf, output);
                }


                @SuppressWarnings("null")
                @Override
                public RechargerRecipe decode(class_9129 buf) {
                    int size = buf.readInt();
                    // Counts outside 0 to 9 throw before the list is sized, matching CODEC's
                    // nine-entry cap; a count of 12 fails with "Invalid ingredient count: 12".
                    if (size < 0 || size > 9) {
                        throw new IllegalArgumentException("Invalid ingredient count: " + size);
                    }
                    // Placeholders from class_1856.field_9017 fill all size slots so set(i, …) has
                    // indices to overwrite; for a count of 3 the loop reads exactly three
                    // ingredients before the output.
                    class_2371<class_1856> inputs = class_2371.method_10213(size, class_1856.field_9017);
                    for (int i = 0; i < inputs.size(); i++) {
                        class_1856 ingredient = class_1856.field_48355.decode(buf);
                        inputs.set(i, ingredient);
                    }
                    // The output stack is read last, mirroring the order encode writes it.
                    class_1799 output = class_1799.field_48349.decode(buf);
                    return new RechargerRecipe(inputs, output);
                }

                private class_2487 serializeIngredient(class_1856 ingredient) {
                    class_2487 tag = new class_2487();
                    return tag;
                }
            };
        }
    }
}
