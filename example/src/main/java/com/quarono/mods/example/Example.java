/*
 * Runs the mods' code once from a plain main method and prints what happens. It builds the mod,
 * runs data generation and lists the generated block tags, places the grid plate, dashboard and
 * laptop in water and uses the laptop. It then ticks a player standing in a stonecutter,
 * initializes the screenshot manager client and renders a taskbar. The mod is constructed before
 * any ModBlocks lookup, because those lookups go through RegistryObject.get, which throws until
 * its value has been created.
 */
package com.quarono.mods.example;

import com.quarono.mods.lib.client.gui.v2.TaskbarWindow;
import com.quarono.mods.screenshotmanager.fabric.ScreenshotManagerFabric;
import com.quarono.mods.smallutilities.SmallUtilities;
import com.quarono.mods.smallutilities.data.tags.ModBlockTags;
import com.quarono.mods.smallutilities.hooks.TickHooks;
import com.quarono.mods.smallutilities.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StonecutterBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class Example {
    public static void main(String[] args) {
        new SmallUtilities();
        var generator = new DataGenerator();
        SmallUtilities.gatherData(new GatherDataEvent(generator, null, true));
        // Only providers added with include true are kept, and includeServer is true here. The
        // cast below assumes ModBlockTags was the first provider added.
        generator.run();
        ((ModBlockTags) generator.providers.get(0)).tags.forEach((tag, blocks) -> System.out.println(tag.name() + ": "
                + blocks.stream().map(block -> block.getClass().getSimpleName()).toList()));

        var level = new Level();
        var pos = new BlockPos(0, 0, 0);
        // Water is stored at pos before the placements so that they see it.
        level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
        // The click is on the west face at height 0.75 with the player facing east. The test
        // clicks the grid plate the same way and gets its top half.
        var context = new BlockPlaceContext(level, pos, Direction.WEST, new Vec3(0, 0.75, 0), Direction.EAST, false);
        System.out.println("grid plate in water " + ModBlocks.IRON_GRID_PLATE.get().m_5573_(context).values()
                + ", dashboard " + ModBlocks.FUTURE_DASHBOARD.get().m_5573_(context).values());
        var laptop = ModBlocks.LAPTOP.get().m_5573_(context);
        var player = new Player(level, pos);
        // The hand and hit result are null. The laptop's state after use is read back from the
        // level below, not from the local variable.
        ModBlocks.LAPTOP.get().m_6227_(laptop, level, pos, player, null, null);
        System.out.println("laptop " + laptop.values() + ", used " + level.m_8055_(pos).values() + " " + level.events);

        // With flag 3, the player's position now holds a stonecutter for the tick hook to find.
        level.m_7731_(pos, new StonecutterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), 3);
        for (int tick = 0; tick < 20; tick++) {
            TickHooks.playerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.SERVER, player));
        }
        // Player starts at 20 health, so the printed value shows the damage taken over the 20
        // ticks.
        System.out.println("health after 20 ticks in a stonecutter " + player.m_21223_());

        ScreenshotManagerFabric.INSTANCE.onInitializeClient();

        // The size is set before rendering because the taskbar takes its bounds from the window.
        // By the rule the test checks (150 − 16 = 134), this bar lands at y 220 and is 320 wide.
        Minecraft.m_91087_().m_91268_().width = 320;
        Minecraft.m_91087_().m_91268_().height = 240;
        new TaskbarWindow(20).m_86412_(null, 0, 0, 0);
    }
}
