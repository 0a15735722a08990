// Stand-in.
package net.minecraft.world.item;

/**
 * One constant only; Minecraft's enum lists several materials.
 */
public enum ArmorMaterials { f_40453_ }
