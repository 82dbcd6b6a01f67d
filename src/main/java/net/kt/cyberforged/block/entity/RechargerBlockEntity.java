/*
 * Repairs a damaged tool using charge drawn from batteries. On the server, tick turns one battery
 * per call into one charge point. Once charge reaches half the cap, it advances progress while the
 * input holds one of six accepted tools and the output can take it. At maxProgress it writes a
 * zero-damage copy to the output, consumes one input and spends half the charge. propertyDelegate
 * exposes the four counters to the RechargerScreenHandler built in createMenu.
 */
package net.kt.cyberforged.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.screen.RechargerScreenHandler;
import net.kt.cyberforged.screen.RechargingBlockData;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class RechargerBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {

    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

    //Slots
    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;
    private static final int CHARGE_SLOT = 2;


    //properties to sync between client and server
    protected final class_3913 propertyDelegate;
    /**
     * Progress and charge level are written to NBT and read back on load.
     */
    private int progress = 0;
    private int maxProgress  = 72;
    private int chargeLevel = 0;
    /**
     * Crafting needs and spends maxChargeLevel / 2, which integer division makes 5, so a full
     * charge of 10 covers two repairs.
     */
    private int maxChargeLevel = 10;



    public RechargerBlockEntity(class_2338 pos, class_2680 state){
        super(ModBlockEntities.RECHARGER_BLOCK_ENTITY, pos, state);
        // Indexes 0 to 3 map to progress, maxProgress, chargeLevel and maxChargeLevel; any other
        // index reads as 0, and writes to it are ignored.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index){
                    case 0 -> RechargerBlockEntity.this.progress;
                    case 1 -> RechargerBlockEntity.this.maxProgress;
                    case 2 -> RechargerBlockEntity.this.chargeLevel;
                    case 3 -> RechargerBlockEntity.this.maxChargeLevel;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index){
                    case 0 -> RechargerBlockEntity.this.progress = value;
                    case 1 -> RechargerBlockEntity.this.maxProgress = value;
                    case 2 -> RechargerBlockEntity.this.chargeLevel = value;
                    case 3 -> RechargerBlockEntity.this.maxChargeLevel = value;
                }

            }

            @Override
            public int method_17389() {
                return 4;
            }
        };
    }

    @Override
    public Object getScreenOpeningData(class_3222 player) {
        return new RechargingBlockData(this.field_11867);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // maxProgress and maxChargeLevel are not written, so after a load they take their initial
        // values of 72 and 10.
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("recharger_block.progress", progress);
        nbt.method_10569("recharger_block.charge_level", chargeLevel);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        // A missing key reads as 0, so a save without these keys starts with no progress and no
        // charge.
        progress = nbt.method_10550("recharger_block.progress");
        chargeLevel = nbt.method_10550("recharger_block.charge_level");
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("item_recharging_station");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler receives this entity as its inventory and the live delegate, not copies of
        // the slots or counters.
        return new RechargerScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state){
        if(world.method_8608()){
            return;
        }
        // Charging is independent of crafting. From 0, a stack of 16 batteries charges to 10 over
        // ten ticks and leaves 6 in the slot.
        if(hasBattery() && chargeLevel < maxChargeLevel){
             charge();
        }
        // Below 5 charge nothing further runs and progress is kept, not reset, so it resumes once
        // charge returns.
        if (isChargedEnough()) {
            // When the output holds an item whose max count is 1, that one item already fills it,
            // so progress resets on every tick until the item is removed.
            if(isOutputSlotEmptyOrReceivable()) {
                if (this.hasRecipe()) {
                    this.increaseCraftProgress();
                    method_31663(world, pos, state);
                    if (hasCraftingFinished()) {
                        this.craftItem();
                        this.resetProgress();
                    }
                } else {
                    this.resetProgress();
                }
            } else{
                this.resetProgress();
                method_31663(world, pos, state);
            }
        }



    }

    private void resetProgress() {
        this.progress = 0;
    }

    // each charge step consumes one battery from the charge slot
    private void charge(){
        chargeLevel += 1;
        this.method_5434(CHARGE_SLOT, 1);
    }

    private boolean hasBattery(){
        return this.method_5438(CHARGE_SLOT).method_7909() == ModItems.BATTERY;
    }
    private boolean isChargedEnough(){
            return this.chargeLevel >= this.maxChargeLevel / 2;
    }

    // moves a fully repaired copy of the input to the output slot
    private  void craftItem(){
        class_1799 inputStack = this.method_5438(INPUT_SLOT);
        class_1799 result = inputStack.method_7972();
        result.method_7974(0);
        // Replaces the output slot's contents; hasRecipe only lets this run when that slot is
        // empty or holds the same item.
        this.method_5447(OUTPUT_SLOT, result);
        this.method_5434(INPUT_SLOT, 1);
        // Spends the same amount isChargedEnough requires, so a charge of 10 drops to 5 and a
        // charge of 5 drops to 0.
        chargeLevel -= maxChargeLevel / 2;
    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;

    }

    private void increaseCraftProgress(){
        this.progress++;

    }

    private boolean hasRecipe(){
        // A one-item stack of the input's item serves as the result, only to check that the output
        // slot can take one more of that item.
        class_1799 result = new class_1799(this.method_5438(INPUT_SLOT).method_7909());
        boolean hasInput = this.method_5438(INPUT_SLOT).method_7909() == ModItems.LAZERGUN
                || this.method_5438(INPUT_SLOT).method_7909() == ModItems.OREXIUM_BLADE
                || this.method_5438(INPUT_SLOT).method_7909() == ModItems.LAZER_SHEARS
                || this.method_5438(INPUT_SLOT).method_7909() == ModItems.ENERGY_SWORD
                || this.method_5438(INPUT_SLOT).method_7909() == ModItems.ENERGY_AXE
                || this.method_5438(INPUT_SLOT).method_7909() == ModItems.ENERGY_PICKAXE;
        return  hasInput && canInsertAmountIntoOutputSlot(result)
                && canInsertItemIntoOutputSlot(result.method_7909());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= this.method_5438(OUTPUT_SLOT).method_7914();
    }


    private boolean isOutputSlotEmptyOrReceivable() {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }
}
