// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * The bus is a bare shared Object that delivers nothing, where Forge returns the mod's
	 * IEventBus.
	 */
	public Object getModEventBus() { return MOD_EVENT_BUS; }
}
