// Stand-in.
package net.minecraft.world.item;

/**
 * Empty, with none of the members of Minecraft's CreativeModeTab.
 */
public class CreativeModeTab {}
