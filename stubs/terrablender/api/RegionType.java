// Stand-in for TerraBlender's RegionType (host): plain behaviour only.
package terrablender.api;

public enum RegionType {
    OVERWORLD,
    NETHER
}
