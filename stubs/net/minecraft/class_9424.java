// Stand-in for Minecraft's ToolComponent (host): plain behaviour only.
package net.minecraft;

public record class_9424(class_6862<class_2248> effectiveBlocks, class_6862<class_2248> incorrectBlocks, float miningSpeed) { // ToolComponent
}
