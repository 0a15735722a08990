// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
