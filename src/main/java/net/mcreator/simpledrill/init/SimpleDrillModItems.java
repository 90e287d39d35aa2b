/*
 * Holds the mod's two drill items in static fields, which stay null until load creates each one
 * from fresh default item settings.
 */
package net.mcreator.simpledrill.init;

import net.mcreator.simpledrill.item.DrillItem;
import net.mcreator.simpledrill.item.StrongDrillItem;
import net.minecraft.class_1792;

public class SimpleDrillModItems {
  public static class_1792 DRILL;
  public static class_1792 STRONG_DRILL;

  public static void load() {
    DRILL = new DrillItem(new class_1792.class_1793());
    STRONG_DRILL = new StrongDrillItem(new class_1792.class_1793());
  }
}
