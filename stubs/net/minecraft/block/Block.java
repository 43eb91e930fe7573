// Minecraft stand-in
package net.minecraft.block;

public record Block(String func_220068_i)
{
}
