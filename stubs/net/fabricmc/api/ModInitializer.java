// Stand-in for Fabric Loader's ModInitializer (host): plain behaviour only.
package net.fabricmc.api;

/** The "main" entrypoint: the launcher calls it on both sides before any world exists. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
