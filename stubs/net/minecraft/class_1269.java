// Stand-in for Minecraft's ActionResult (host): plain behaviour only.
package net.minecraft;

public enum class_1269 { // ActionResult
    field_5812, // SUCCESS
    field_21466, // CONSUME
    field_5811, // PASS
    field_5814; // FAIL
}
