// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
protected final Material f_60442_;
public BlockBehaviour(Properties properties) { f_60442_ = properties.material(); }
public record Properties(Material material) {
public static Properties m_60939_(Material material) { return new Properties(material); }
}
}
