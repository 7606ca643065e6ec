package net.minecraftforge.fml.javafmlmod;

// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Test harness with no Forge counterpart: it builds the mod, whose constructor queues each
	 * register's action, then runs them in queue order.
	 */
	public static void main(String[] args) {
		new net.mcreator.comicallylargespoon.ComicallyLargeSpoonMod();
		BUS.forEach(Runnable::run);
	}
}
