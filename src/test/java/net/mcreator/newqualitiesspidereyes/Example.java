/*
 * The mod has to be constructed first, because only its register call creates the items, and
 * SPIDERAMO_HELMET.get() throws IllegalStateException until that has run.
 */
package net.mcreator.newqualitiesspidereyes;

import net.mcreator.newqualitiesspidereyes.init.NewQualitiesSpiderEyesModItems;
import net.mcreator.newqualitiesspidereyes.init.NewQualitiesSpiderEyesModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** Plays the game's part: loads the mod, fills the tabs, ticks the helmet. */
public class Example {
	public static void main(String[] args) {
		new NewQualitiesSpiderEyesMod();
		// Each of the three vanilla tab keys gets its own event, so the tab builder is called
		// three times.
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_})
			NewQualitiesSpiderEyesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		class ClientPlayer extends Player {}
		// Level's flag is false for the plain player and true for the ClientPlayer, so the helmet
		// tick runs once with each value.
		for (Player player : new Player[] {new Player(), new ClientPlayer()}) {
			player.level = new Level(player instanceof ClientPlayer);
			NewQualitiesSpiderEyesModItems.SPIDERAMO_HELMET.get().onArmorTick(new ItemStack(), player.level, player);
		}
	}
}
