// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(); add(() -> entry.value = supplier.get()); return entry; }
    /**
     * Runs every supplier at once, in the order they were added, instead of waiting for Forge's
     * registry event.
     */
    public void register(IEventBus bus) { forEach(Runnable::run); }
}
