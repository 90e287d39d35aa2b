/*
 * Mirrors DrillItem, with the same 3.0F and -3.0F values and an unconditional true from
 * method_7886, and differs only in the tool material it passes to method_66330.
 */
package net.mcreator.simpledrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StrongDrillItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL;

   public StrongDrillItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 3.0F, -3.0F));
   }

   public boolean method_7886(class_1799 itemstack) {
      return true;
   }

   static {
      // Unlike DrillItem's material, this one uses the class_3481.field_49928 tag, 5000 instead of
      // 3000, 50.0F instead of 25.0F, and the simple_drill:strong_drill_repair_items tag id.
      TOOL_MATERIAL = new class_9886(class_3481.field_49928, 5000, 50.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("simple_drill:strong_drill_repair_items")));
   }
}
