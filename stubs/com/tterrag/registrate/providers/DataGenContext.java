// Replacement for Registrate's DataGenContext.
package com.tterrag.registrate.providers;

public record DataGenContext<R, E extends R>(java.util.function.Supplier<E> entry) {
    public E getEntry() { return entry.get(); }
}
