// Stand-in for Minecraft's BlockStateSupplier (host): plain behaviour only.
package net.minecraft;

public interface class_4917 extends java.util.function.Supplier<com.google.gson.JsonElement> { // BlockStateSupplier
    class_2248 method_25743(); // getBlock
}
