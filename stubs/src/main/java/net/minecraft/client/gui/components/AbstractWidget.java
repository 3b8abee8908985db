// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget extends GuiComponent {
protected int f_93618_, f_93619_;
int x, y;
public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; f_93618_ = width; f_93619_ = height; }
public int m_252754_() { return x; }
public int m_252907_() { return y; }
public void m_252865_(int x) { this.x = x; }
public void m_252888_(int y) { this.y = y; }
public void m_93674_(int width) { f_93618_ = width; }
public int m_5711_() { return f_93618_; }
public int m_93694_() { return f_93619_; }
/**
 * The body is empty here, whereas Minecraft's render draws the widget.
 */
public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
}
