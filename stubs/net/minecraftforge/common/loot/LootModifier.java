// Forge stand-in
package net.minecraftforge.common.loot;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;

public abstract class LootModifier
{
    /**
     * Ignores conditions; Forge's LootModifier tests them before doApply.
     */
    protected LootModifier(ILootCondition[] conditionsIn) { }

    protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
