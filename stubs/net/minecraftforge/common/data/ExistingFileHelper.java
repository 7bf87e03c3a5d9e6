// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public record ExistingFileHelper(Path resources) {
    public boolean exists(ResourceLocation texture) {
        // Only one folder is searched, unlike Forge.
        return Files.exists(resources.resolve("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"));
    }
}
