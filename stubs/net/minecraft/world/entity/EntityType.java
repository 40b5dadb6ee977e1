// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends LivingEntity>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends LivingEntity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		public static <T extends LivingEntity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * The width and height are ignored here, unlike the game.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String i) { return new EntityType<>(factory); }
	}
}
