// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Returns null until the register runs, where NeoForge throws on an unbound value.
	 */
	public T get() {
		return value;
	}
}
