// Stand-in for Minecraft.
package net.minecraft.data.tags;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class BlockTagsProvider extends TagsProvider<Block> {
/**
 * Drops all arguments, unlike Minecraft.
 */
public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {}
}
