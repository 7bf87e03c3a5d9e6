// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    Supplier<ItemStack> icon;
    Component title;
    DisplayItemsGenerator generator;
    private final List<ItemStack> items = new ArrayList<>();

    public static Builder builder() { return new Builder(); }
    public ItemStack m_40787_() { return icon.get(); }
    public Component m_40786_() { return title; }
    public Collection<ItemStack> m_261235_() { return items; }

    public void m_269498_(ItemDisplayParameters parameters) {
        items.clear();
        // Duplicates are kept; Minecraft throws when one stack is added twice to a tab.
        generator.m_257865_(parameters, item -> items.add(item.m_5456_().m_7968_()));
    }

    public record ItemDisplayParameters() {}
    public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

    public static class Builder extends CreativeModeTab {
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return this; }
    }
}
