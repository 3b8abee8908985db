// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public record EnumProperty<T extends Enum<T>>(String name) implements Property<T> {}
