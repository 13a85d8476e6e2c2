// Minecraft stand-in
package net.minecraft.entity;

import java.util.Arrays;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity
{
    private final EquipmentSlotType[] worn;

    public LivingEntity(EquipmentSlotType... worn) {
        this.worn = worn;
    }

    /**
     * Listed slots give blank stacks; others EMPTY.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return Arrays.asList(worn).contains(slot) ? new ItemStack() : ItemStack.EMPTY;
    }
}
