package net.mcreator.newqualitiesspidereyes;

import net.mcreator.newqualitiesspidereyes.init.NewQualitiesSpiderEyesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** Plays the game's part: loads the mod and fills the creative tabs. */
public class Example {
	public static void main(String[] args) {
		new NewQualitiesSpiderEyesMod();
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_})
			NewQualitiesSpiderEyesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
