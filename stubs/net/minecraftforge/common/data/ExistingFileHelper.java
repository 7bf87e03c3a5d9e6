// Stand-in for Forge's ExistingFileHelper: looks for textures in the given resource folders.
package net.minecraftforge.common.data;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> folders;

    public ExistingFileHelper(Path... folders) {
        this.folders = List.of(folders);
    }

    public boolean exists(ResourceLocation texture) {
        String file = "assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png";
        return folders.stream().anyMatch(folder -> Files.exists(folder.resolve(file)));
    }
}
