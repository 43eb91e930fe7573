// Minecraft stand-in
package net.minecraft.loot.conditions;

public interface ILootCondition
{
}
