package net.fabricmc.api;
// Fabric Loader stand-in.
public enum EnvType {
  CLIENT
}
