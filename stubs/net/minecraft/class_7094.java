// Stand-in for Minecraft's AnimationState (host): plain behaviour only.
package net.minecraft;

public class class_7094 { // AnimationState
    public void method_41322(int p0) {  } // start
    public void method_41325() {  } // stop
}
