// Minecraft stand-in
package net.minecraft.loot;

public interface LootParameters
{
    /**
     * Strings here, not LootParameter objects.
     */
    String field_216287_g = "block_state", field_216289_i = "tool";
}
