/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newqualitiesspidereyes.item;

import net.minecraft.world.item.Item;

public class DriedSpiderEyeItem extends Item {
	public DriedSpiderEyeItem() {
		super(new Item.Properties());
	}
}
