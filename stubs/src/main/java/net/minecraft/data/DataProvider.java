// Stand-in for Minecraft.
package net.minecraft.data;
public interface DataProvider {
String m_6055_();
void run();
}
