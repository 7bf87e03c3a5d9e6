// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }

    public void m_123917_() throws java.io.IOException {
        Map<String, Object> files = new TreeMap<>();
        // Files are written only after every provider collects; Minecraft writes provider by
        // provider.
        providers.forEach(provider -> provider.collect(files));
        for (String file : files.keySet()) {
            Path path = getPackOutput.m_245114_().resolve(file);
            Files.createDirectories(path.getParent());
            Files.writeString(path, new com.google.gson.Gson().toJson(files.get(file)));
        }
    }
}
