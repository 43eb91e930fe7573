// Minecraft stand-in
package net.minecraft.loot;

public interface LootParameterSets
{
    /**
     * A String here, not a LootParameterSet.
     */
    String field_216267_h = "block";
}
