// Stand-in for Minecraft's CookingRecipeCategory (host): plain behaviour only.
package net.minecraft;

public enum class_7709 { // CookingRecipeCategory
    field_40243, field_40244, field_40245;
}
