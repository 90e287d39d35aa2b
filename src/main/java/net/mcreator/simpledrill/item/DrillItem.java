/*
 * Defines the standard drill item. Its constructor feeds a shared static tool material and the
 * fixed values 3.0F and -3.0F into the properties before the base constructor runs, and
 * method_7886 answers true for any stack.
 */
package net.mcreator.simpledrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DrillItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL;

   public DrillItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 3.0F, -3.0F));
   }

   /**
    * The stack is ignored, so every drill stack gets the same result.
    */
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }

   static {
      // Built once when the class initialises, before any constructor uses it, from the
      // class_3481.field_49930 tag, the values 3000, 25.0F, 0.0F and 2, and a tag keyed by the
      // simple_drill:drill_repair_items id.
      TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3000, 25.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("simple_drill:drill_repair_items")));
   }
}
