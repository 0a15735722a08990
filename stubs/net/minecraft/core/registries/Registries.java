// Stand-in.
package net.minecraft.core.registries;

/**
 * A plain string here, while Minecraft's Registries fields are resource keys.
 */
public class Registries { public static final String f_279569_ = "creative_mode_tab"; }
