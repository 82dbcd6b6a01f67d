// Stand-in for Minecraft's DrawContext (host): plain behaviour only; records what is drawn instead of drawing pixels.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 { // DrawContext
    /** A texture region: the part (u, v, width, height) of the texture drawn at (x, y). */
    public record Texture(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }

    public record Text(String text, int x, int y, int color) {
    }

    public record Tooltip(class_1799 stack, int x, int y) {
    }

    /** Everything drawn, in order. */
    public final List<Record> drawn = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { // drawTexture
        drawn.add(new Texture(texture, x, y, u, v, width, height));
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { // drawText: no layout, so it ends where it starts
        drawn.add(new Text(text.getString(), x, y, color));
        return x;
    }

    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) { // drawItemTooltip
        drawn.add(new Tooltip(stack, x, y));
    }
}
