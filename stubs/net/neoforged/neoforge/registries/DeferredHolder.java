// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> supplier;
	T value;
	void create() { value = supplier.get(); }
	/**
	 * Null until created; NeoForge throws when unbound.
	 */
	public T get() { return value; }
}
