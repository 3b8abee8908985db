// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
Window window = new Window();
ItemRenderer itemRenderer = new ItemRenderer();
public static Minecraft m_91087_() { return INSTANCE; }
public Window m_91268_() { return window; }
public ItemRenderer m_91291_() { return itemRenderer; }
}
