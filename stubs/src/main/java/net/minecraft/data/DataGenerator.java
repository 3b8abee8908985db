// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
public List<DataProvider> providers = new ArrayList<>();
public void m_236039_(boolean include, DataProvider provider) { if (include) providers.add(provider); }
/**
 * Runs each provider with no output or cache.
 */
public void run() { providers.forEach(DataProvider::run); }
}
