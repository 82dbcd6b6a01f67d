// Stand-in for Fabric API's FabricItemGroupEntries (host): plain behaviour only.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Appends the stacks it is given to the list the host passes in (the group's display stacks). */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    /**
     * Search-tab stacks are not filled, unlike Fabric's entries.
     */
    @Override
    public void method_45420(class_1799 stack) { // add
        displayStacks.add(stack);
    }

    @Override
    public void method_45421(class_1935 item) { // add
        displayStacks.add(new class_1799(item));
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }
}
