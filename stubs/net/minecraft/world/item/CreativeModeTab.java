// Stand-in for Minecraft's CreativeModeTab: icon, title and the items its generator accepts.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator generator;
    private final List<ItemStack> items = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack m_40787_() {
        return icon.get();
    }

    public Component m_40786_() {
        return title;
    }

    public void m_269498_(ItemDisplayParameters parameters) {
        items.clear();
        generator.m_257865_(parameters, item -> items.add(new ItemStack(item.m_5456_())));
    }

    public Collection<ItemStack> m_261235_() {
        return items;
    }

    public record ItemDisplayParameters() {}

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
