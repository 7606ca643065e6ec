package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	/**
	 * Neither annotation declares runtime retention, so unlike Forge's they cannot be read
	 * reflectively at run time.
	 */
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist value();
		enum Bus { MOD }
	}
}
