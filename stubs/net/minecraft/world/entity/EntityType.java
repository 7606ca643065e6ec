package net.minecraft.world.entity;

// Stand-in.
public record EntityType<T>(String id) {
	public record Builder<T>() {
		/**
		 * Factory and category are dropped, so the built type never creates entities, unlike the
		 * game's builder.
		 */
		public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
