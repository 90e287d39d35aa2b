package net.minecraft;
// Minecraft stand-in: TagKey.
public record class_6862(class_2960 id) {
  /**
   * Drops the registry, which Minecraft's TagKey keeps.
   */
  public static class_6862 method_40092(Object registry, class_2960 id) {
    return new class_6862(id);
  }
}
