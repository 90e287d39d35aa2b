package net.minecraft;
// Minecraft stand-in: RegistryKeys.
public class class_7924 {
  public static final class_2960 field_41197 = new class_2960("item");
}
