// Minecraft stand-in
package net.minecraft.item;

public class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack();

    /**
     * Only identity with EMPTY counts.
     */
    public boolean func_190926_b() {
        return this == EMPTY;
    }
}
