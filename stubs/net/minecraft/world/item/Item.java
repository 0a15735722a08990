// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * The properties are dropped here; Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {}

	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		/**
		 * Both setters ignore their argument and only return this, unlike Minecraft's, which store
		 * it.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
