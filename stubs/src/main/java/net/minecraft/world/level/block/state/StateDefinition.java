// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state of an owner: one for each combination of its properties' values. */
public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Object>, S> states = new LinkedHashMap<>();

	public S m_61090_() {
		return states.values().iterator().next();
	}

	S state(Map<Property<?>, Object> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// No checks are made, unlike the game's builder, which throws on a repeated or invalid
			// property name or on a property with fewer than two values.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<StateDefinition<O, S>, Map<Property<?>, Object>, S> factory) {
			List<Map<Property<?>, Object>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Object>> next = new ArrayList<>();
				for (Map<Property<?>, Object> combination : combinations) {
					for (Object value : property.getPossibleValues()) {
						Map<Property<?>, Object> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (Map<Property<?>, Object> values : combinations)
				definition.states.put(values, factory.apply(definition, values));
			return definition;
		}
	}
}
