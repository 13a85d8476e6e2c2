// Minecraft stand-in
package net.minecraft.util.math.vector;

public class Vector3d
{
    /**
     * Discards coordinates, unlike Minecraft.
     */
    public Vector3d(double x, double y, double z) {}
}
