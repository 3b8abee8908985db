/*
 * Tests the mods' blocks, data generation, player tick hook, taskbar widget and packaged metadata,
 * checking exact states, shapes, event logs and health values. The mod is constructed once before
 * all tests so that ModBlocks lookups resolve. Each test then works on a fresh Level at the
 * origin, and the place helper turns a clicked face and click height into a placement state. The
 * last two tests read fabric.mod.json and each part's mods.toml from the built resources.
 */
package com.quarono.mods.example;

import static com.quarono.mods.smallutilities.init.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;

import com.quarono.mods.lib.client.gui.v2.TaskbarWindow;
import com.quarono.mods.smallutilities.SmallUtilities;
import com.quarono.mods.smallutilities.block.*;
import com.quarono.mods.smallutilities.data.tags.ModBlockTags;
import com.quarono.mods.smallutilities.hooks.TickHooks;

import elbeMex.UModLibForgeWrapper;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.*;

class ModsTest {
    /**
     * JUnit's default per-method lifecycle gives every test its own Level, so logged events and
     * stored fluids never carry over from one test to the next.
     */
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeAll
    static void constructTheModAsForgeDoes() {
        new SmallUtilities();
    }

    /**
     * The player always faces east and clicks at x and z 0, so only the clicked face and height
     * vary. The shared level is passed in, so any fluid stored there beforehand is seen.
     */
    private BlockState place(Block block, Direction face, double clickY) {
        return block.m_5573_(new BlockPlaceContext(level, pos, face, new Vec3(0, clickY, 0), EAST, false));
    }

    @Test
    void laptopFacesThePlayerNeedsABlockBelowTogglesAndTurns() {
        LaptopBlock laptop = LAPTOP.get();
        BlockState placed = place(laptop, UP, 0);
        // Nothing is below pos yet, so the survival check fails.
        assertFalse(laptop.m_7898_(placed, level, pos));
        // m_7495_ gives the position one lower, and putting any block there, here the laptop's own
        // state, makes the check pass.
        level.m_7731_(pos.m_7495_(), placed, 3);
        assertTrue(laptop.m_7898_(placed, level, pos));

        // The second call reads the state that the first one stored, so the laptop opens and then
        // closes. It logs level event 1037 and then 1036, each followed by its game event.
        laptop.m_6227_(placed, level, pos, null, null, null);
        laptop.m_6227_(level.m_8055_(pos), level, pos, null, null, null);
        assertEquals(List.of("level event 1037 at " + pos, "game event block_open at " + pos, "level event 1036 at " + pos, "game event block_close at " + pos), level.events);
        // Facing comes out opposite the player's east direction, so the laptop faces the player.
        assertEquals(WEST, placed.m_61143_(LaptopBlock.FACING));
        // FRONT_BACK turns X-axis directions by 180 degrees, so west becomes east.
        assertEquals(EAST, laptop.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(LaptopBlock.FACING));
    }

    @Test
    void ironGridPlateTakesTheClickedHalfHoldsWaterAndFollowsItsItem() {
        IronGridPlateBlock plate = IRON_GRID_PLATE.get();
        // A high click (0.75) on the west side gives the top half. The water is stored only
        // afterwards, so this state is dry.
        BlockState dry = place(plate, WEST, 0.75);
        level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
        // A click on the up face at height 0 gives the bottom half, and this placement sees the
        // water.
        BlockState wet = place(plate, UP, 0);
        assertEquals(List.of(Half.TOP, Half.BOTTOM), List.of(dry.m_61143_(IronGridPlateBlock.HALF), wet.m_61143_(IronGridPlateBlock.HALF)));
        // Only the wet state schedules a water tick, using water's delay of 5. The dry call must
        // log nothing.
        plate.m_7417_(dry, UP, dry, level, pos, pos);
        plate.m_7417_(wet, UP, dry, level, pos, pos);
        assertEquals(List.of("tick water at " + pos + " in 5"), level.events);
        assertTrue(plate.m_7357_(wet, level, pos, PathComputationType.WATER));
        assertFalse(plate.m_7357_(dry, level, pos, PathComputationType.WATER));

        // The plate's stack must end up at index 1, directly after the first stack.
        var items = new NonNullList<ItemStack>();
        items.addAll(List.of(new ItemStack(Items.f_42025_), new ItemStack(Items.f_42276_)));
        plate.m_49811_(null, items);
        assertEquals(plate, items.get(1).m_41720_());
    }

    @Test
    void dashboardShapeFollowsThePlayersFacingAndTablesStandOnFourLegs() {
        // For the state placed with the player facing east, the shape is three boxes stepping
        // 10.1, 12.6 and 16 high along x. Shapes joins boxes into a set, so their order does not
        // matter.
        assertEquals(Shapes.m_83124_(Block.m_49796_(0, 0, 0, 5, 10.1, 16), Block.m_49796_(5, 0, 0, 11, 12.6, 16), Block.m_49796_(11, 0, 0, 16, 16, 16)),
                FUTURE_DASHBOARD.get().m_5940_(place(FUTURE_DASHBOARD.get(), UP, 0), level, pos, null));
        for (Block table : List.of(TABLE.get(), COFFEE_TABLE.get())) {
            // Legs are 14 high for TableBlock and 5 for the coffee table. A 2-thick top sits on
            // them (14 to 16 for the table) over four 2 by 2 corner legs.
            double legs = table instanceof TableBlock ? 14 : 5;
            assertEquals(Shapes.m_83124_(Block.m_49796_(0, legs, 0, 16, legs + 2, 16), Block.m_49796_(0, 0, 0, 2, legs, 2), Block.m_49796_(14, 0, 0, 16, legs, 2),
                    Block.m_49796_(0, 0, 14, 2, legs, 16), Block.m_49796_(14, 0, 14, 16, legs, 16)), table.m_5940_(null, level, pos, null));
        }
    }

    @Test
    void blockTagsAreGeneratedWithServerData() {
        var generator = new DataGenerator();
        // Passing includeServer as true is what lets the tag provider be added. Set.copyOf makes
        // each comparison ignore order.
        SmallUtilities.gatherData(new GatherDataEvent(generator, null, true));
        generator.run();
        var tags = ((ModBlockTags) generator.providers.get(0)).tags;
        assertEquals(Set.of(FUTURE_DASHBOARD.get(), LAPTOP.get(), IRON_GRID_PLATE.get(), TRASH_CAN.get()), Set.copyOf(tags.get(BlockTags.f_144286_)));
        assertEquals(Set.of(TABLE.get(), COFFEE_TABLE.get()), Set.copyOf(tags.get(BlockTags.f_144280_)));
    }

    @Test
    void stonecutterCutsAServerPlayerStandingInIt() {
        var player = new Player(level, pos);
        // This tick happens before the stonecutter exists.
        TickHooks.playerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.SERVER, player));
        level.m_7731_(pos, new StonecutterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), 3);
        // Each round ticks both phases on both sides, for this player and for another one block
        // lower. Health must read 19 after rounds 0 to 9 and 18 after round 10. So one point comes
        // off in the first round and the next only ten rounds later, and the other player's ticks
        // must not change this player's count.
        for (int tick = 0; tick <= 10; tick++) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                for (LogicalSide side : LogicalSide.values()) {
                    TickHooks.playerTick(new TickEvent.PlayerTickEvent(phase, side, player));
                    TickHooks.playerTick(new TickEvent.PlayerTickEvent(phase, side, new Player(level, pos.m_7495_())));
                }
            }
            assertEquals(tick < 10 ? 19 : 18, player.m_21223_());
        }
    }

    @Test
    void taskbarSpansTheBottomOfTheWindowAndRefusesToClose() {
        // With a 200 by 150 window and a bar 16 high, rendering puts the bar at x 0 and y 150 − 16
        // = 134, 200 wide.
        Minecraft.m_91087_().m_91268_().width = 200;
        Minecraft.m_91087_().m_91268_().height = 150;
        var taskbar = new TaskbarWindow(16);
        taskbar.m_86412_(null, 0, 0, 0);
        assertEquals(List.of(0, 134, 200, 16), List.of(taskbar.m_252754_(), taskbar.m_252907_(), taskbar.m_5711_(), taskbar.m_93694_()));
        // close returns false, so the taskbar stays open.
        assertFalse(taskbar.close());
    }

    @Test
    void clientEntryPointOfFabricModJsonInitializesTheMod() throws Exception {
        var json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // (?s) lets .* cross line breaks. The group captures the first "value" in the client
        // array's first object, so no } may come between that object's { and its "value" key.
        String entryPoint = json.replaceAll("(?s).*\"client\": \\[\\{[^}]*\"value\": \"([^\"]+)\".*", "$1");
        // The entry point class needs a public static INSTANCE field holding a
        // ClientModInitializer. The test then calls its onInitializeClient.
        assertInstanceOf(ClientModInitializer.class, Class.forName(entryPoint).getField("INSTANCE").get(null)).onInitializeClient();
    }

    @Test
    void eachForgePartDeclaresTheModIdOfItsModClass() throws Exception {
        for (Class<?> mod : List.of(SmallUtilities.class, UModLibForgeWrapper.class)) {
            // With a null parent loader, only this class's own jar or folder is searched, so
            // another part's mods.toml cannot satisfy the check.
            var part = new URLClassLoader(new URL[]{mod.getProtectionDomain().getCodeSource().getLocation()}, null);
            var toml = new String(part.getResourceAsStream("META-INF/mods.toml").readAllBytes());
            // modId must equal the @Mod value exactly, quotes included.
            assertTrue(toml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""), mod.getName());
        }
    }
}
