/*
 * Mod entry point that the loader constructs; its constructor hands the mod event bus to the item
 * register, which is how the mod's items get registered.
 */
package net.mcreator.newqualitiesspidereyes;

import net.mcreator.newqualitiesspidereyes.init.NewQualitiesSpiderEyesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_qualities_spider_eyes")
public class NewQualitiesSpiderEyesMod {
	public NewQualitiesSpiderEyesMod() {
		NewQualitiesSpiderEyesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
