// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S m_61090_) {
public static class Builder<O, S> {
public Map<Property<?>, Object> values = new HashMap<>();
/**
 * Records names only, while Minecraft's builder rejects duplicate properties.
 */
public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) values.put(property, null); return this; }
}
}
