// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/**
		 * Makes one state from each property's first value, while Minecraft builds every
		 * combination of values.
		 */
		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(defaults));
		}
	}
}
