// Stand-in for Forge's per-mod loading context: its mod event bus and the extension points it is given.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    private final EventBus modEventBus = new EventBus();
    public final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public EventBus getModEventBus() {
        return modEventBus;
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> supplier) {
        extensionPoints.put(point, supplier);
    }
}
