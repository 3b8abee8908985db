// Stand-in for Forge.
package net.minecraftforge.common;
public class ForgeConfigSpec {
public static class Builder {
/**
 * Here min and max are ignored; Forge enforces them.
 */
public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
}
public interface ConfigValue<T> { T get(); }
public record IntValue(Integer get) implements ConfigValue<Integer> {}
public record DoubleValue(Double get) implements ConfigValue<Double> {}
}
