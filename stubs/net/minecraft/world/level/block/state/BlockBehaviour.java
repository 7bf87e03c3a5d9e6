// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        MapColor mapColor;

        public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }
    }
}
