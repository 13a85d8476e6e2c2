/*
 * Hooks the start of the sweet berry bush's entityInside; when a config option covers the entity,
 * it calls func_213295_a itself and cancels the original method.
 */
package cy.jdkdigital.heyberryshutup.mixin;

import cy.jdkdigital.heyberryshutup.Config;

import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SweetBerryBushBlock.class)
public class MixinSweetBerryBushBlock
{
    @Inject(
            at = @At("HEAD"),
            method = "entityInside(Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/entity/Entity;)V",
            cancellable = true
    )
    public void entityInside(BlockState blockState, World level, BlockPos pos, Entity entity, CallbackInfo callbackInfo) {
        // && binds tighter than ||, so any one of three cases suffices: the global flag alone, a
        // villager with its flag on, or the armor flag on and a living entity whose LEGS and FEET
        // items both return false from func_190926_b.
        if (Config.COMMON.disableBerryDamage.get()
            || Config.COMMON.disableVillagerDamage.get() && entity instanceof AbstractVillagerEntity
            || Config.COMMON.disableDamageWhenArmored.get() && entity instanceof LivingEntity && !((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_190926_b() && !((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_190926_b())
        {
            entity.func_213295_a(blockState, new Vector3d(0.800000011920929D, 0.75D, 0.800000011920929D));
            // Cancelling stops the rest of the original method from running.
            callbackInfo.cancel();
            return;
        }
    }
}
