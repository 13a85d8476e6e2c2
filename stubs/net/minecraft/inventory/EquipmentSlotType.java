// Minecraft stand-in
package net.minecraft.inventory;

public enum EquipmentSlotType { LEGS, FEET }
