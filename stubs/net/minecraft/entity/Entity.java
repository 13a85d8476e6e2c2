// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;

public class Entity
{
    public Vector3d motionMultiplier;

    /**
     * Skips Minecraft's fall-distance reset; ignores state.
     */
    public void func_213295_a(BlockState state, Vector3d multiplier) {
        motionMultiplier = multiplier;
    }
}
