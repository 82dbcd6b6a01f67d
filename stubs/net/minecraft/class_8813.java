// Stand-in for Minecraft's SaplingGenerator (host): plain behaviour only.
package net.minecraft;

public final class class_8813 { // SaplingGenerator
    public class_8813(String id, float rareChance, java.util.Optional<class_5321<class_2975<?, ?>>> regularVariant, java.util.Optional<class_5321<class_2975<?, ?>>> rareVariant, java.util.Optional<class_5321<class_2975<?, ?>>> megaVariant, java.util.Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, java.util.Optional<class_5321<class_2975<?, ?>>> beesVariant, java.util.Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) { }
}
