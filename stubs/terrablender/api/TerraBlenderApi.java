// Stand-in for TerraBlender's TerraBlenderApi (host): plain behaviour only.
package terrablender.api;

/** The "terrablender" entrypoint: the launcher calls it when it sets up the worlds. */
public interface TerraBlenderApi {
    void onTerraBlenderInitialized();
}
