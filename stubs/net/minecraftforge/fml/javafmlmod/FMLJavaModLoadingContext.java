// Stand-in for Forge's FMLJavaModLoadingContext: holds the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    private final IEventBus bus = new IEventBus() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) {
            listeners.add((Consumer<Event>) listener);
        }

        @Override
        public void post(Event event) {
            for (Consumer<Event> listener : List.copyOf(listeners)) {
                try {
                    listener.accept(event);
                } catch (ClassCastException listensToAnotherType) {
                    // a listener for another event type
                }
            }
        }
    };

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return bus;
    }
}
