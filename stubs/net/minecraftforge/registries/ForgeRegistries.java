// Stand-in.
package net.minecraftforge.registries;

/**
 * A plain string; Forge's ITEMS is the item registry itself.
 */
public class ForgeRegistries { public static final String ITEMS = "item"; }
