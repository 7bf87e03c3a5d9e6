// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<? super T> registry) {
    public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
