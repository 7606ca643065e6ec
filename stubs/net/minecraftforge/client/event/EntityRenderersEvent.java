package net.minecraftforge.client.event;

// Stand-in.
import java.util.function.Function;

public class EntityRenderersEvent {
	/**
	 * A plain map here, whereas Forge's event forwards each provider to the game's renderer
	 * registry.
	 */
	public static class RegisterRenderers extends java.util.HashMap<Object, Function<Object, ?>> {
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { put(type, provider); }
	}
}
