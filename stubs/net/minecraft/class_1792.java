package net.minecraft;
// Minecraft stand-in: Item.
public class class_1792 {
  /**
   * Settings are discarded, unlike Minecraft's Item, which applies them.
   */
  public class_1792(class_1793 settings) {
  }

  public static class class_1793 {
    public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
      return this;
    }
  }
}
