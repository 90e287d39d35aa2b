/*
 * Checks that initializing the mod leaves the Tools tab holding exactly the plain drill, then the
 * strong drill, and nothing else.
 */
package net.mcreator.simpledrill;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simpledrill.init.SimpleDrillModItems;
import net.minecraft.class_7706;
import org.junit.Test;

public class SimpleDrillModTest {
  @Test
  public void addsBothDrillsToToolsTab() {
    new SimpleDrillMod().onInitialize();
    // Entries is an ArrayList, so equals compares its elements in order against the expected list.
    assertEquals(List.of(SimpleDrillModItems.DRILL, SimpleDrillModItems.STRONG_DRILL), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
  }
}
