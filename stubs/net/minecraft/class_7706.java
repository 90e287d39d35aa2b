package net.minecraft;
// Minecraft stand-in: ItemGroups.
public class class_7706 {
  public static final class_2960 field_41060 = new class_2960("tools");
}
