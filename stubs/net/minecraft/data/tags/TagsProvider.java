// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

public abstract class TagsProvider<T> implements net.minecraft.data.DataProvider {
    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() { return new TagLookup<>() {}; }
    }
}
