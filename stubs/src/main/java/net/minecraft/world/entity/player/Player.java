// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Player {
public Level f_19853_;
BlockPos pos;
float health = 20;
public Player(Level level, BlockPos pos) { f_19853_ = level; this.pos = pos; }
public int m_146903_() { return pos.x(); }
public int m_146904_() { return pos.y(); }
public int m_146907_() { return pos.z(); }
/**
 * Always subtracts the full amount, while Minecraft's hurt may reduce or refuse damage.
 */
public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
public float m_21223_() { return health; }
}
