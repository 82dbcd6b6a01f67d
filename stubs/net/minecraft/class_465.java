// Stand-in for Minecraft's HandledScreen (host): plain behaviour only.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 { // HandledScreen
    protected final T field_2797; // handler
    public int field_2792 = 176; // backgroundWidth
    public int field_2779 = 166; // backgroundHeight
    protected int field_2776; // x
    protected int field_2800; // y
    protected int field_25267 = 8; // titleX
    protected int field_25268 = 6; // titleY
    protected class_1735 field_2787; // focusedSlot

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    /** Centres the background on the screen. */
    @Override
    protected void method_25426() { // init
        this.field_2776 = (field_22789 - field_2792) / 2;
        this.field_2800 = (field_22790 - field_2779) / 2;
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY); // drawBackground

    /** The background, then the foreground (the title) over it; the slot under the mouse becomes the focused one. */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { // render
        method_2389(context, delta, mouseX, mouseY);
        field_2787 = null;
        for (class_1735 slot : field_2797.field_7761) {
            int left = field_2776 + slot.field_7873;
            int top = field_2800 + slot.field_7872;
            // The hover box is exactly 16 pixels here, where Minecraft adds a pixel on each side.
            if (mouseX >= left && mouseX < left + 16 && mouseY >= top && mouseY < top + 16) {
                field_2787 = slot;
            }
        }
        method_2388(context, mouseX, mouseY);
    }

    protected void method_2388(class_332 context, int mouseX, int mouseY) { // drawForeground
        context.method_51439(field_22793, field_22785, field_2776 + field_25267, field_2800 + field_25268, 0x404040, false);
    }

    /** The tooltip of the stack in the slot under the mouse, if any. */
    public void method_2380(class_332 context, int mouseX, int mouseY) { // drawMouseoverTooltip
        if (field_2787 != null && field_2787.method_7681()) {
            context.method_51446(field_22793, field_2787.method_7677(), mouseX, mouseY);
        }
    }
}
