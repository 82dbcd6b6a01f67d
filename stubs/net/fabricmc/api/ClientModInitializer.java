// Stand-in for Fabric Loader's ClientModInitializer (host): plain behaviour only.
package net.fabricmc.api;

/** The "client" entrypoint: the launcher calls it on the client side, after the "main" ones. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
