// Stand-in for Minecraft's DataGenerator: runs its providers and writes their JSON files.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder) {
        output = new PackOutput(folder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void m_123917_() throws IOException {
        Map<String, JsonElement> files = new TreeMap<>();
        for (DataProvider provider : providers) provider.collect(files);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            Path path = output.m_245114_().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(file.getValue()));
        }
    }
}
