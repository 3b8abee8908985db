// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
List<RegistryObject<T>> entries = new ArrayList<>();
public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modId) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
RegistryObject<I> entry = new RegistryObject<>(factory);
entries.add((RegistryObject<T>) entry);
return entry;
}
/**
 * Builds every entry at once, ignoring bus; Forge waits for registration.
 */
public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
public Collection<RegistryObject<T>> getEntries() { return entries; }
}
