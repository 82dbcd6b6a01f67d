// Stand-in for Minecraft's BlockItem (host): plain behaviour only.
package net.minecraft;

public class class_1747 extends class_1792 { // BlockItem
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 method_7711() { // getBlock
        return block;
    }
}
