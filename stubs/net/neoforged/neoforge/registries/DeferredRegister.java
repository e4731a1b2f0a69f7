// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(List<DeferredHolder<T, ? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }
	/**
	 * Creates entries at once; NeoForge waits for the registry event.
	 */
	public void register(Object bus) { getEntries.forEach(DeferredHolder::create); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		final DeferredHolder<T, I> entry = new DeferredHolder<>();
		entry.supplier = supplier;
		getEntries.add(entry);
		return entry;
	}
}
