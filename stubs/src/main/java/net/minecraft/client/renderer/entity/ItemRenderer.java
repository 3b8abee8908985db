// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.item.ItemStack;
public class ItemRenderer {
/**
 * Prints the item rather than rendering it.
 */
public void m_115123_(ItemStack stack, int x, int y) { System.out.println("item " + stack.m_41720_() + " at (" + x + ", " + y + ")"); }
}
