// Stand-in for Minecraft's MinecraftClient (host): plain behaviour only.
package net.minecraft;

public class class_310 { // MinecraftClient
    public class_638 field_1687; // world
    public final class_327 field_1772 = new class_327(); // textRenderer
    private static class_310 instance;
    private final class_1060 textureManager = new class_1060();
    private final class_918 itemRenderer = new class_918(this, textureManager, null, new class_325(), new class_756());

    /** The client started last; the client start makes one. */
    public class_310() {
        instance = this;
    }

    public class_918 method_1480() { // getItemRenderer
        return itemRenderer;
    }

    public class_1060 method_1531() { // getTextureManager
        return textureManager;
    }

    public static class_310 method_1551() { // getInstance: null until a client is started
        return instance;
    }
}
