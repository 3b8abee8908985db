/*
 * Damages players who stand in a stonecutter's block on the server, once every configured number
 * of ticks. A per-player counter counts the ticks spent in the block. Reaching the delay deals the
 * configured damage and restarts the counter. Leaving the block sets the counter to the delay, so
 * stepping back in hurts on the first tick.
 */
package com.quarono.mods.smallutilities.hooks;

import java.util.Map;
import java.util.WeakHashMap;

import com.quarono.mods.smallutilities.Config;
import com.quarono.mods.smallutilities.init.ModDamageSources;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StonecutterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "smallutils", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TickHooks {

    /**
     * Weak keys let entries for players that are no longer referenced be dropped without explicit
     * cleanup.
     */
    private static final Map<Player, Integer> stoneCutterDamageTickers = new WeakHashMap<>();

    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        int stoneCutterDamageDelay = Config.STONE_CUTTER_DAMAGE_DELAY.get();

        final Player player = event.player;
        final Level level = player.f_19853_;
        // The block state is read before the phase and side check, so it is fetched on every tick
        // on both sides.
        final BlockState blockState = level.m_8055_(new BlockPos(player.m_146903_(), player.m_146904_(), player.m_146907_()));


        if (event.phase == TickEvent.Phase.START && event.side == LogicalSide.SERVER) {
            int stoneCutterDamageTicker = stoneCutterDamageTickers.getOrDefault(player, 0);
            if (blockState.m_60734_() instanceof StonecutterBlock) {
                stoneCutterDamageTicker++;

                    // With a delay of 20, a player who stays inside counts 1, 2 and so on up to
                    // 20, takes damage at 20 and restarts at 0. That gives one hit per 20 ticks.
                    if (stoneCutterDamageTicker >= stoneCutterDamageDelay) {
                        stoneCutterDamageTicker = 0;
                        player.m_6469_(ModDamageSources.SLICED_BY_STONE_CUTTER, Config.STONE_CUTTER_DAMAGE.get().floatValue());
                    }
            } else if (stoneCutterDamageTicker != stoneCutterDamageDelay) {
                // With a delay of 20 the counter sits at 20 while outside, and stepping in makes
                // it 21, which passes the >= test.
                stoneCutterDamageTicker = stoneCutterDamageDelay;
            }
            // The counter is stored on every server start-phase tick, whether or not the player is
            // in a stonecutter.
            stoneCutterDamageTickers.put(player, stoneCutterDamageTicker);
        }
    }

}
