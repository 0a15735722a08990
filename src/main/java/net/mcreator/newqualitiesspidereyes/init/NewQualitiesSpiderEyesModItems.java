/*
 * Registers the mod's items in a Forge deferred register under the new_qualities_spider_eyes
 * namespace. Each supplier builds its item only when item registration runs, and other code, such
 * as the creative tab listener, reads the items through these RegistryObject handles.
 */
package net.mcreator.newqualitiesspidereyes.init;

import net.mcreator.newqualitiesspidereyes.item.DriedSpiderEyeItem;
import net.mcreator.newqualitiesspidereyes.item.SpideramoItem;
import net.mcreator.newqualitiesspidereyes.item.SpiderfurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewQualitiesSpiderEyesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_qualities_spider_eyes");
	/**
	 * The full id is new_qualities_spider_eyes:spiderfur, and get() on this handle works only
	 * after registration has run.
	 */
	public static final RegistryObject<Item> SPIDERFUR = REGISTRY.register("spiderfur", () -> new SpiderfurItem());
	public static final RegistryObject<Item> SPIDERAMO_HELMET = REGISTRY.register("spideramo_helmet", () -> new SpideramoItem.Helmet());
	public static final RegistryObject<Item> DRIED_SPIDER_EYE = REGISTRY.register("dried_spider_eye", () -> new DriedSpiderEyeItem());
}
