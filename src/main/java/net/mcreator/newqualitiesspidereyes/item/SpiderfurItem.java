/*
 * A plain item with no behaviour of its own, set up only through its properties.
 */
package net.mcreator.newqualitiesspidereyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderfurItem extends Item {
	public SpiderfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
