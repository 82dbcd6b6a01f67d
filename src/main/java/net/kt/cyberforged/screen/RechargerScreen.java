package net.kt.cyberforged.screen;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Draws the recharger's GUI centred on screen, with the progress arrow and charge bar taken from
 * the handler's scaled values.
 */
public class RechargerScreen extends class_465<RechargerScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID, "textures/gui/recharger_gui.png");

    public RechargerScreen(RechargerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Centres the background. For example, a 400-pixel-wide screen and a 176-pixel background
        // give x = (400 - 176) / 2 = 112.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);

        renderProgressArrow(context, x, y);
        renderChargeBar(context, x, y);
    }

    /**
     * The arrow sprite sits at (176, 14) in the texture and is drawn from the left, as wide as the
     * scaled progress.
     */
    private void renderProgressArrow(class_332 context, int x, int y) {
        if (this.field_2797.isCrafting()) {
            // The arrow's width runs from 0 to ARROW_WIDTH (24) and its height is fixed at 17.
            context.method_25302(TEXTURE, x + 79, y + 34, 176, 14, this.field_2797.getScaledProgress(), 17);
        }
    }

    /**
     * The bar sprite sits at (176, 0) in the texture and fills upwards, as tall as the scaled
     * charge.
     */
    private void renderChargeBar(class_332 context, int x, int y) {
        int charge = this.field_2797.getScaledCharge();
        // A charge of 0 draws nothing.
        if (charge > 0) {
            // The bottom edge stays at y + 50. With a charge of 7, drawing starts at y + 43 and
            // uses texture rows 7 to 13.
            context.method_25302(TEXTURE, x + 56, y + 36 + 14 - charge, 176, 14 - charge, 14, charge);
        }
    }

    /**
     * The base render draws the background, slots and titles; the hovered slot's tooltip comes
     * last, on top.
     */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
