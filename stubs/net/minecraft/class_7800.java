// Stand-in for Minecraft's RecipeCategory (host): plain behaviour only.
package net.minecraft;

public enum class_7800 { // RecipeCategory
    field_40634, field_40635, field_40638, field_40639, field_40642;
}
