// Minecraft stand-in
package net.minecraft.entity.merchant.villager;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class AbstractVillagerEntity extends net.minecraft.entity.LivingEntity {}
