package net.minecraft;
// Minecraft stand-in: ToolMaterial.
public record class_9886(class_6862 incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862 repairItems) {
}
