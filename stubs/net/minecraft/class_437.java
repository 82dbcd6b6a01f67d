// Stand-in for Minecraft's Screen (host): plain behaviour only.
package net.minecraft;

public abstract class class_437 implements class_4068 { // Screen
    protected final class_2561 field_22785; // title
    protected class_310 field_22787; // client
    protected class_327 field_22793; // textRenderer
    public int field_22789; // width
    public int field_22790; // height

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** Opening the screen at a size: keeps the client and size, then lays the screen out. */
    public final void method_25423(class_310 client, int width, int height) { // init
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() { // init: nothing to lay out on a plain screen
    }
}
