// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
Supplier<? extends T> factory;
T value;
RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
void create() { value = factory.get(); }
public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
