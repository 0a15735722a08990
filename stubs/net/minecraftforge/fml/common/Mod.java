// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Bus has only MOD here; Forge's also has FORGE.
	 */
	@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
