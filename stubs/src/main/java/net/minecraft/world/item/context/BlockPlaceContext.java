// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, Vec3 m_43720_, Direction m_8125_, boolean m_7058_) {}
