// Stand-in for Minecraft's MultiNoiseUtil (host): plain behaviour only.
package net.minecraft;

public final class class_6544 { // MultiNoiseUtil
    public static class class_4762 { // 
    }
}
