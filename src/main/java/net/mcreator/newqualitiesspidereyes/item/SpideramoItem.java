package net.mcreator.newqualitiesspidereyes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpideramoItem extends ArmorItem {
	public SpideramoItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends SpideramoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
