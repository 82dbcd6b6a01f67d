// Stand-in for Minecraft's DimensionTypes (host): plain behaviour only.
package net.minecraft;

import java.util.OptionalLong;

public class class_7134 { // DimensionTypes
    public static final class_2960 field_37670 = class_2960.method_60654("overworld"); // OVERWORLD_ID
    /** The overworld's type, as the stand-in server gives its overworld. */
    public static final class_2874 OVERWORLD = new class_2874(OptionalLong.empty(), true, false, false, true, 1.0, true, false,
            -64, 384, 384, class_3481.field_25588,
            field_37670, 0.0F, new class_2874.class_7512(false, true, null, 0));
}
