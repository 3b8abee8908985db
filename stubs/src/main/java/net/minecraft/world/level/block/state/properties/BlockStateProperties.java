// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
public static final EnumProperty<Half> f_61402_ = new EnumProperty<>("half");
public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
public static final DirectionProperty f_61374_ = new DirectionProperty("facing");
}
