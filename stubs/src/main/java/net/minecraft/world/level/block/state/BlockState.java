// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
/**
 * Builds a new record each time; Minecraft returns a shared, precomputed state.
 */
public <T> BlockState m_61124_(Property<T> property, T value) {
if (!values.containsKey(property)) throw new IllegalArgumentException("no property " + property);
Map<Property<?>, Object> changed = new HashMap<>(values);
changed.put(property, value);
return new BlockState(m_60734_, changed);
}
public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
public boolean m_60795_() { return m_60734_.f_60442_ == Material.f_76296_; }
}
