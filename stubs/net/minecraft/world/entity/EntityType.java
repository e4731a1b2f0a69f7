// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public static <T> Consumer<T> createDefaultStackConfig(Object... context) { return entity -> {}; }
	public EntityType<T> build(String id) { return this; }
	/**
	 * Ignores spawn position and type; Minecraft positions the entity.
	 */
	public T create(Level level, Consumer<T> config, Object... spawn) { final T entity = factory.apply(this, level); config.accept(entity); return entity; }
	public static class Builder { public static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new EntityType<>(factory); } }
}
