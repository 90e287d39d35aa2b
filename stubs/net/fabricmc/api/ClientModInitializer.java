package net.fabricmc.api;
// Fabric Loader stand-in.
public interface ClientModInitializer {
  void onInitializeClient();
}
