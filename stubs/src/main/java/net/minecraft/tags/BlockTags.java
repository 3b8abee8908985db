// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
public static final TagKey<Block> f_144282_ = new TagKey<>("mineable/pickaxe"), f_144286_ = new TagKey<>("needs_stone_tool"), f_144280_ = new TagKey<>("mineable/axe");
}
