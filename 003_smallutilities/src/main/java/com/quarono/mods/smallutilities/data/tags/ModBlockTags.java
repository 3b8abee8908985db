/*
 * Generates the mod's block tag data under the "smallutils" namespace through the data generator.
 * The four fixed blocks and every future dashboard variant are added to both the
 * BlockTags.f_144282_ and BlockTags.f_144286_ appenders. Every coffee table and every table is
 * added to BlockTags.f_144280_.
 */
package com.quarono.mods.smallutilities.data.tags;

import com.quarono.mods.smallutilities.block.CoffeeTableBlock;
import com.quarono.mods.smallutilities.block.FutureDashboardBlock;
import com.quarono.mods.smallutilities.block.TableBlock;
import com.quarono.mods.smallutilities.init.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModBlockTags extends BlockTagsProvider {
    public ModBlockTags(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        super(pGenerator, "smallutils", existingFileHelper);
    }

    /**
     * Returns a fixed label for this provider.
     */
    @Override
    public @NotNull String m_6055_() {
        return "Small Utilities - Block Tags";
    }

    @Override
    protected void m_6577_() {
        // The appender is kept in a variable so the loop below can add the dashboard variants to
        // the same entry that is built here.
        TagsProvider.TagAppender<Block> mineableWithPickaxe = this.m_206424_(BlockTags.f_144282_)
                .m_126582_(ModBlocks.FUTURE_DASHBOARD.get())
                .m_126582_(ModBlocks.LAPTOP.get())
                .m_126582_(ModBlocks.IRON_GRID_PLATE.get())
                .m_126582_(ModBlocks.TRASH_CAN.get());

        TagsProvider.TagAppender<Block> needsStoneTool = this.m_206424_(BlockTags.f_144286_)
                .m_126582_(ModBlocks.FUTURE_DASHBOARD.get())
                .m_126582_(ModBlocks.LAPTOP.get())
                .m_126582_(ModBlocks.IRON_GRID_PLATE.get())
                .m_126582_(ModBlocks.TRASH_CAN.get());

        // Each dashboard variant joins both appenders, so it gets the same two entries as the
        // fixed blocks.
        for (FutureDashboardBlock block : ModBlocks.getAllFutureDashboards().toList()) {
            mineableWithPickaxe.m_126582_(block);
            needsStoneTool.m_126582_(block);
        }

        for (CoffeeTableBlock block : ModBlocks.getAllCoffeeTables().toList()) {
            // The appender is looked up again for each coffee table rather than being held in a
            // variable.
            this.m_206424_(BlockTags.f_144280_).m_126582_(block);
        }

        for (TableBlock block : ModBlocks.getAllTables().toList()) {
            this.m_206424_(BlockTags.f_144280_).m_126582_(block);
        }

    }
}
