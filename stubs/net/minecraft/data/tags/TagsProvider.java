// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import net.minecraft.data.DataProvider;

public abstract class TagsProvider<T> implements DataProvider {
    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() {
            return new TagLookup<>() {};
        }
    }
}
