/*
 * Mod entry point: the constructor hooks the block register to the mod event bus and registers the
 * common config, and gatherData adds a block tags provider when data generation runs.
 */
package com.quarono.mods.smallutilities;

import com.quarono.mods.smallutilities.data.tags.ModBlockTags;
import com.quarono.mods.smallutilities.init.ModBlocks;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smallutils")
@Mod.EventBusSubscriber(modid = "smallutils", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallUtilities {

    public SmallUtilities() {
        // Attaching here, during construction, lets the block suppliers run at registration before
        // any RegistryObject is read.
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().m_236039_(event.includeServer(), new ModBlockTags(event.getGenerator(), event.getExistingFileHelper()));
    }

}
