// Stand-in for Fabric Loader's EnvType (host): plain behaviour only.
package net.fabricmc.api;

/** The side a launcher runs as. */
public enum EnvType {
    CLIENT,
    SERVER
}
