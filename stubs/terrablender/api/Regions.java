// Stand-in for TerraBlender's Regions (host): plain behaviour only.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

/** The registered regions in registration order; a region registered again under its name replaces the earlier one. */
public final class Regions {
    private static final List<Region> REGIONS = new ArrayList<>();

    private Regions() {
    }

    public static void register(Region region) {
        REGIONS.removeIf(existing -> existing.getName().equals(region.getName()));
        REGIONS.add(region);
    }

    public static List<Region> get(RegionType type) {
        return REGIONS.stream().filter(region -> region.getType() == type).toList();
    }
}
