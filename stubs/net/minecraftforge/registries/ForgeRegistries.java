package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Both are null here; in Forge they are the live registries.
	 */
	public static final Object ITEMS = null, ENTITY_TYPES = null;
}
