// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
}
