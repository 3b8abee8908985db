// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
public static final Item f_42276_ = new Item("f_42276_"), f_42025_ = new Item("f_42025_");
}
