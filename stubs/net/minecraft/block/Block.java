// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: only named by the step-sound hook.
package net.minecraft.block;

public class Block
{
}
