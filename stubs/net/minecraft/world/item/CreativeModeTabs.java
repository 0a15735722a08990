// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while Minecraft keys tabs with resource keys.
	 */
	public static final String f_256797_ = "combat", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
