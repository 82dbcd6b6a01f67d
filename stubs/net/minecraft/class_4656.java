// Stand-in for Minecraft's SimpleBlockStateProvider (host): plain behaviour only.
package net.minecraft;

public class class_4656 extends class_4651 { // SimpleBlockStateProvider
    private final class_2680 state;

    protected class_4656(class_2680 state) {
        this.state = state;
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) { // get
        return state;
    }
}
