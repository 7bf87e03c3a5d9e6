// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}
    public ItemStack m_7968_() { return new ItemStack(this); }
    public Item m_5456_() { return this; }
    public static class Properties {}
}
