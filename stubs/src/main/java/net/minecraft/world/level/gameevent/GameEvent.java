// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;
public record GameEvent(String name) {
public static final GameEvent f_157796_ = new GameEvent("block_open"), f_157793_ = new GameEvent("block_close");
}
