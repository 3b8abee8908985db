// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
static Component m_237119_() { return new Component() {}; }
}
