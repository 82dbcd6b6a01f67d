/*
 * Draws an item stack twice with the model looked up for that stack, the second time after moving
 * the matrix 0.01 along z and binding OREXIUM_BLADE_EMISSIVE_TEXTURE through the client's
 * method_1531 texture manager, so the second pass sits just in front of the first.
 */
package net.kt.cyberforged.item.custom;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1060;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_325;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_756;
import net.minecraft.class_811;
import net.minecraft.class_918;

public class CustomSwordRenderer extends class_918 {

    private static final class_2960 OREXIUM_BLADE_TEXTURE =
            class_2960.method_60655(Cyberforged.MOD_ID, "textures/item/orexium_blade.png");

    private static final class_2960 OREXIUM_BLADE_EMISSIVE_TEXTURE =
            class_2960.method_60655(Cyberforged.MOD_ID, "textures/item/orexium_blade_glow.png");

    public CustomSwordRenderer(class_310 client, class_1060 manager, class_756 builtinModelItemRenderer, class_325 colors) {
        super(client, manager, null, colors, builtinModelItemRenderer);

    }

    /**
     * Draws nothing while the client's field_1687 is null. method_22903 and method_22909 wrap both
     * passes, so the 0.01 offset stays inside this call and leaves the matrix stack balanced for
     * whatever is drawn next; both passes use the same light and overlay.
     */
    public void render(class_1799 stack, class_811 transformationMode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        class_310 minecraftClient = class_310.method_1551();
        if (minecraftClient.field_1687 == null)
            return;
        class_1087 model = minecraftClient.method_1480().method_4012().method_3308(stack);
        matrices.method_22903();
        minecraftClient.method_1480().method_23179(stack, transformationMode, false, matrices, vertexConsumers, light, overlay, model);
        matrices.method_22904(0, 0, 0.01);
        minecraftClient.method_1531().method_22813(OREXIUM_BLADE_EMISSIVE_TEXTURE);
        minecraftClient.method_1480().method_23179(stack, transformationMode, false, matrices, vertexConsumers, light, overlay, model);
        matrices.method_22909();
    }
}
