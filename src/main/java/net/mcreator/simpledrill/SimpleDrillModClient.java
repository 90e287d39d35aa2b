/*
 * Client-side entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package net.mcreator.simpledrill;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SimpleDrillModClient implements ClientModInitializer {
  public void onInitializeClient() {
  }
}
