// Stand-in for Minecraft's DimensionType (host): plain behaviour only.
package net.minecraft;

import java.util.OptionalLong;

public record class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean comp_644, boolean natural,
                         double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int comp_651, int comp_652,
                         int logicalHeight, class_6862<class_2248> infiniburn, class_2960 comp_655, float ambientLight,
                         class_2874.class_7512 monsterSettings) { // DimensionType (comp_644 ultrawarm, comp_651 minY, comp_652 height, comp_655 effects)

    /** How far one block of fromDimension goes in toDimension. */
    public static double method_31109(class_2874 fromDimension, class_2874 toDimension) { // getCoordinateScaleFactor
        return fromDimension.coordinateScale / toDimension.coordinateScale;
    }

    public record class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) { // MonsterSettings
    }
}
