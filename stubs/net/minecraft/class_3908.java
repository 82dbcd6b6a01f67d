// Stand-in for Minecraft's NamedScreenHandlerFactory (host): plain behaviour only.
package net.minecraft;

public interface class_3908 { // NamedScreenHandlerFactory
    class_2561 method_5476(); // getDisplayName

    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
