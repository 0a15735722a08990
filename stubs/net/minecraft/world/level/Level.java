// Stand-in.
package net.minecraft.world.level;

/**
 * A record with one flag; Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_) {}
