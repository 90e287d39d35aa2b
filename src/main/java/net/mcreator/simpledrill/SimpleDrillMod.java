/*
 * Fabric entry point that builds the mod's items before running the tab setup, which the test
 * expects to list both drills.
 */
package net.mcreator.simpledrill;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simpledrill.init.SimpleDrillModItems;
import net.mcreator.simpledrill.init.SimpleDrillModTabs;

public class SimpleDrillMod implements ModInitializer {
  public void onInitialize() {
    SimpleDrillModItems.load();
    SimpleDrillModTabs.load();
  }
}
