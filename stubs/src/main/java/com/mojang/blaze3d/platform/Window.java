// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;
public class Window {
public int width, height;
/**
 * Unscaled width, unlike Minecraft's GUI-scaled value.
 */
public int m_85445_() { return width; }
public int m_85446_() { return height; }
}
