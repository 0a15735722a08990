/*
 * Armor items that share one fixed vanilla armor material. The only variant, the helmet, overrides
 * the hook that Forge calls each tick while the armor is worn, and hands the wearing player to
 * SpidervisionProcedure.
 */
package net.mcreator.newqualitiesspidereyes.item;

import net.mcreator.newqualitiesspidereyes.procedures.SpidervisionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpideramoItem extends ArmorItem {
	public SpideramoItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends SpideramoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level go unused.
			SpidervisionProcedure.execute(entity);
		}
	}
}
