// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public record BooleanProperty(String name) implements Property<Boolean> {
public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
