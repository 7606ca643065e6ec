package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	/**
	 * Always null here, whereas the game's fields are non-null registry keys.
	 */
	public static final Object f_279569_ = null;
}
