// Stand-in for Minecraft's EntityTrackerEntry (host): plain behaviour only.
package net.minecraft;

public class class_3231 { // EntityTrackerEntry
}
