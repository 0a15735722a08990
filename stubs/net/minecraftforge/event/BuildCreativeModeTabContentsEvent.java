// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	/**
	 * Only prints the tab key and the item's class; nothing is collected.
	 */
	public void m_246326_(Item item) { System.out.println(getTabKey + ": " + item.getClass().getSimpleName()); }
}
