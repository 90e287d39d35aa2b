package net.minecraft;
// Minecraft stand-in: BlockTags.
public class class_3481 {
  /**
   * These ids lack Minecraft's namespace and block registry.
   */
  public static final class_6862 field_49930 = new class_6862(new class_2960("incorrect_for_wooden_tool"));
  public static final class_6862 field_49928 = new class_6862(new class_2960("incorrect_for_stone_tool"));
}
