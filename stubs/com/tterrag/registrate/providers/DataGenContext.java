// Replacement for Registrate's DataGenContext: the entry a data callback is for.
package com.tterrag.registrate.providers;

import java.util.function.Supplier;

public class DataGenContext<R, E extends R> {
    private final Supplier<E> entry;

    public DataGenContext(Supplier<E> entry) {
        this.entry = entry;
    }

    public E getEntry() {
        return entry.get();
    }
}
