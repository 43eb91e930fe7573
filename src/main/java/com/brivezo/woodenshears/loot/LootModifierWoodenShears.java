/*
 * Replaces a block's drops with a fresh roll of that block's own loot table, using a loot context
 * rebuilt with a shears item stack. When the context carries no block state, the loot already
 * generated passes through unchanged.
 */
package com.brivezo.woodenshears.loot;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraftforge.common.loot.LootModifier;

public class LootModifierWoodenShears extends LootModifier
{
    /**
     * The conditions go to the Forge base class, which checks them before calling doApply.
     */
    public LootModifierWoodenShears(ILootCondition[] conditionsIn)
    {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context)
    {
        final BlockState blockState = context.func_216031_c(LootParameters.field_216287_g);
        // Without a block state there is no table to look up, so the original drops are kept.
        if (blockState != null)
        {
            // The incoming loot is dropped entirely; the returned list comes only from the
            // re-rolled table.
            return lootTable(context, blockState).func_216113_a(createContext(context));
        }
        return generatedLoot;
    }

    private LootTable lootTable(LootContext context, BlockState blockState)
    {
        // The table is looked up through the context, keyed by a value taken from the block of
        // this state.
        return context.func_227502_a_(blockState.func_177230_c().func_220068_i());
    }

    // Rebuilds the loot context with vanilla shears as the tool, so the block drops as if sheared
    private LootContext createContext(LootContext context)
    {
        return new LootContext.Builder(context).func_216015_a(LootParameters.field_216289_i, new ItemStack(Items.field_151097_aZ)).func_216022_a(LootParameterSets.field_216267_h);
    }
}
