// Stand-in for Minecraft's TagMatchRuleTest (host): plain behaviour only.
package net.minecraft;

/** Matches the blocks of a tag. */
public class class_3798 extends class_3825 { // TagMatchRuleTest
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }
}
