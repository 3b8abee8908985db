// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
public class TickEvent {
public enum Phase { START, END }
public static class PlayerTickEvent extends TickEvent {
public Phase phase;
public LogicalSide side;
public Player player;
public PlayerTickEvent(Phase phase, LogicalSide side, Player player) { this.phase = phase; this.side = side; this.player = player; }
}
}
