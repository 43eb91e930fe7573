/*
 * Runs LootModifierWoodenShears outside the game. It builds a context holding a block state and
 * that block's own loot table, passes it to doApply with no loot generated yet, and prints the
 * result.
 */
package com.brivezo.woodenshears.loot;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.conditions.ILootCondition;

// Plays Forge's part: a block broken by hand whose table drops only to shears
public class Example
{
    public static void main(String[] args)
    {
        LootContext context = new LootContext();
        context.put("block_state", new BlockState(new Block(args[0])));
        // Drops one stack named after the block only when the rolling context's tool equals a
        // shears stack; ItemStack is a record here, so any shears stack matches.
        LootTable table = roll -> new ItemStack("shears").equals(roll.get("tool")) ? List.of(new ItemStack(args[0])) : List.of();
        // Stored under the block's name, the key the LootContext stub's func_227502_a_ reads.
        context.put(args[0], table);
        System.out.println(new LootModifierWoodenShears(new ILootCondition[0]).doApply(List.of(), context));
    }
}
