// Stand-in for NeoForge's deferred register: fills its entries when its registry's event is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name,
            Supplier<? extends I> supplier) {
        // Duplicate names are not rejected here, unlike NeoForge, which throws.
        DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, supplier);
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry().equals(registry)) {
                entries.forEach(DeferredHolder::bind);
            }
        });
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() {
        // Returns the live list, where NeoForge gives an unmodifiable view.
        return entries;
    }
}
