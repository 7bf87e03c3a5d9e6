// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(List<Consumer<Event>> listeners) implements IEventBus {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return this; }

    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }

    /**
     * Calls every listener and swallows cast failures; Forge matches listeners to event types.
     */
    public void post(Event event) {
        for (Consumer<Event> listener : listeners)
            try { listener.accept(event); } catch (ClassCastException listensToAnotherEventType) {}
    }
}
