/*
 * Runs the berry bush mixin against stub entities and checks, one switch at a time, when it
 * cancels the callback and stores a motion multiplier.
 */
package cy.jdkdigital.heyberryshutup.mixin;

import static net.minecraft.inventory.EquipmentSlotType.*;

import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinSweetBerryBushBlockTest
{
    /**
     * Properties are never cleared, so each assertion also sees every switch set above it; plain
     * asserts run only with -ea.
     */
    public void testEntityInside() {
        assert !cancels(new AbstractVillagerEntity());
        System.setProperty("disableVillagerDamage", "true");
        assert cancels(new AbstractVillagerEntity());
        assert !cancels(new LivingEntity(LEGS, FEET));
        System.setProperty("disableDamageWhenArmored", "true");
        assert cancels(new LivingEntity(LEGS, FEET));
        assert !cancels(new LivingEntity(LEGS));
        assert !cancels(new LivingEntity(FEET));
        System.setProperty("disableBerryDamage", "true");
        assert cancels(new Entity());
    }

    private static boolean cancels(Entity entity) {
        CallbackInfo callbackInfo = new CallbackInfo("entityInside", true);
        new MixinSweetBerryBushBlock().entityInside(null, null, null, entity, callbackInfo);
        // Cancelling counts only if the callback was cancelled and a multiplier was stored on the
        // entity.
        return callbackInfo.isCancelled() && entity.motionMultiplier != null;
    }
}
