// Minecraft stand-in
package net.minecraft.item;

public interface Items
{
    /**
     * A String here; Minecraft's constant is an Item.
     */
    String field_151097_aZ = "shears";
}
