// Minecraft stand-in
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * An interface here, so a lambda fits; Minecraft's is a class.
 */
public interface LootTable
{
    List<ItemStack> func_216113_a(LootContext context);
}
