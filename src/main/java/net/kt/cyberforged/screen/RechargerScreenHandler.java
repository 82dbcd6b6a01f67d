package net.kt.cyberforged.screen;

import net.kt.cyberforged.block.entity.RechargerBlockEntity;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * The recharger's three slots (0 input, 1 output, 2 charge) followed by the player's inventory
 * and hotbar, plus the block entity's four synced values.
 */
public class RechargerScreenHandler extends class_1703 {
    /**
     * Width in pixels of the progress arrow and height of the charge bar in the GUI texture.
     */
    private static final int ARROW_WIDTH = 24;
    /**
     * This must match the 14 used in RechargerScreen.renderChargeBar, or the bar is cut short or
     * reads outside the sprite.
     */
    private static final int CHARGE_BAR_HEIGHT = 14;

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * Client side: the block entity is looked up at the sent position in the player's world, and
     * the values start at 0 until the server syncs them.
     */
    public RechargerScreenHandler(int syncId, class_1661 playerInventory, RechargingBlockData data) {
        // The block entity at data.pos() in the client's world must be a RechargerBlockEntity, or
        // the cast fails.
        this(syncId, playerInventory,
                (RechargerBlockEntity) playerInventory.field_7546.method_37908().method_8321(data.pos()),
                new class_3919(4));
    }

    public RechargerScreenHandler(int syncId, class_1661 playerInventory, RechargerBlockEntity blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.RECHARGER_SCREEN_HANDLER, syncId);
        this.inventory = blockEntity;
        this.propertyDelegate = propertyDelegate;

        // Handler slots 0 to 2 must stay the machine's slots in inventory order, because
        // method_7601 treats the first inventory.size() handler slots as the machine.
        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 116, 35));
        this.method_7621(new class_1735(inventory, 2, 56, 53));

        // Player inventory indexes 9 to 35 are laid out in three rows 18 pixels apart, starting at
        // y 84.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        // Hotbar indexes 0 to 8 are added last, so they are the final nine handler slots.
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        // Registers the four values so changes on the server are sent to the client's copy.
        this.method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * Progress over max progress in arrow pixels, e.g. 36 of 72 gives 12.
     */
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        // Integer division truncates. A max of 0 returns 0 instead of dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * ARROW_WIDTH / maxProgress : 0;
    }

    /**
     * Charge over max charge in bar pixels, e.g. 5 of 10 gives 7.
     */
    public int getScaledCharge() {
        int charge = this.propertyDelegate.method_17390(2);
        int maxCharge = this.propertyDelegate.method_17390(3);
        // For example, 3 of 10 gives 42 / 10 = 4.
        return maxCharge != 0 ? charge * CHARGE_BAR_HEIGHT / maxCharge : 0;
    }

    /**
     * Shift-click: a machine slot's stack goes to the player's inventory (hotbar end first), a
     * player's stack goes into the machine's slots; nothing moves when there is no room.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            // The copy keeps the stack as it was before the move and is what gets returned.
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                // method_7616 moves items out of originalStack in place. true fills from the last
                // slot, so the hotbar is tried first.
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // An emptied slot is cleared; otherwise the slot is marked changed so the smaller
            // count is kept.
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Whether the player may keep the screen open is decided by the block entity.
        return this.inventory.method_5443(player);
    }
}
