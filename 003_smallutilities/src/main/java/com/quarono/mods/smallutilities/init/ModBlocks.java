/*
 * Holds the mod's blocks in one deferred register under the smallutils namespace, each built
 * lazily by its supplier when registration runs. Blocks share one of two property sets, metal or
 * wood, and the typed helpers filter all entries by class. The helpers only work once registration
 * has run, since getAll calls get() on each entry and Forge throws for an entry not yet
 * registered.
 */
package com.quarono.mods.smallutilities.init;

import java.util.stream.Stream;

import com.quarono.mods.smallutilities.block.CoffeeTableBlock;
import com.quarono.mods.smallutilities.block.FutureDashboardBlock;
import com.quarono.mods.smallutilities.block.IronGridPlateBlock;
import com.quarono.mods.smallutilities.block.LaptopBlock;
import com.quarono.mods.smallutilities.block.TableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "smallutils");

    /**
     * One Properties object is shared by every block built from METAL, and likewise for WOOD.
     */
    private static final BlockBehaviour.Properties METAL = BlockBehaviour.Properties.m_60939_(Material.f_76279_);
    private static final BlockBehaviour.Properties WOOD = BlockBehaviour.Properties.m_60939_(Material.f_76320_);

    public static final RegistryObject<FutureDashboardBlock> FUTURE_DASHBOARD = BLOCKS.register("future_dashboard", () -> new FutureDashboardBlock(METAL));
    public static final RegistryObject<LaptopBlock> LAPTOP = BLOCKS.register("laptop", () -> new LaptopBlock(METAL));
    public static final RegistryObject<IronGridPlateBlock> IRON_GRID_PLATE = BLOCKS.register("iron_grid_plate", () -> new IronGridPlateBlock(METAL));
    /**
     * A plain Block, so none of the typed helpers below can return it.
     */
    public static final RegistryObject<Block> TRASH_CAN = BLOCKS.register("trash_can", () -> new Block(METAL));
    public static final RegistryObject<TableBlock> TABLE = BLOCKS.register("table", () -> new TableBlock(WOOD));
    public static final RegistryObject<CoffeeTableBlock> COFFEE_TABLE = BLOCKS.register("coffee_table", () -> new CoffeeTableBlock(WOOD));

    public static Stream<FutureDashboardBlock> getAllFutureDashboards() {
        return getAll(FutureDashboardBlock.class);
    }

    public static Stream<CoffeeTableBlock> getAllCoffeeTables() {
        return getAll(CoffeeTableBlock.class);
    }

    public static Stream<TableBlock> getAllTables() {
        return getAll(TableBlock.class);
    }

    private static <T extends Block> Stream<T> getAll(Class<T> type) {
        // isInstance also matches subclasses, so a block whose class extends the given one is
        // included. The stream is lazy, so get() runs only when the caller consumes it.
        return BLOCKS.getEntries().stream().map(RegistryObject::get).filter(type::isInstance).map(type::cast);
    }
}
