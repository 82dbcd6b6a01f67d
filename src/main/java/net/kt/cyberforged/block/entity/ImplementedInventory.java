package net.kt.cyberforged.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the fixed-size list that getItems returns; every member reads or writes
 * that list.
 */
public interface ImplementedInventory extends class_1263 {

    /**
     * Must return the same list on every call; the size, emptiness and slot access all read it.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        for (class_1799 stack : getItems()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        // A slot outside the list's size throws from get.
        return getItems().get(slot);
    }

    /**
     * Splits up to count items off the slot; marks the inventory dirty only when something was
     * taken.
     */
    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        // Unlike method_5434, this does not call method_5431.
        return class_1262.method_5428(getItems(), slot);
    }

    /**
     * A stack above its max count is cut down to it.
     */
    @Override
    default void method_5447(int slot, class_1799 stack) {
        // The list keeps the caller's stack object, so the clamp below changes the caller's stack
        // too.
        getItems().set(slot, stack);
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    /**
     * Nothing to do here; a block entity's own markDirty takes precedence over this default.
     */
    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Any player may use it, at any distance.
        return true;
    }
}
