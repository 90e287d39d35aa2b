/*
 * Registers a listener on Fabric's item-group entries event for class_7706.field_41060 that passes
 * DRILL and STRONG_DRILL to the group data; nothing is registered until load is called.
 */
package net.mcreator.simpledrill.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SimpleDrillModTabs {
  public static void load() {
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
      tabData.method_45421(SimpleDrillModItems.DRILL);
      tabData.method_45421(SimpleDrillModItems.STRONG_DRILL);
    });
  }
}
