// Stand-in for the game that loads the mod: the example.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // One RegisterEvent covers every registry here; Forge posts one per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (ForgeRegistry<?> registry : java.util.List.of(ITEMS, BLOCKS, FLUIDS, FLUID_TYPES)) {
            System.out.println(registry.getKeys().size() + " registered:");
            registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getSimpleName()));
        }
        for (var id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + id + ", title " + tab.m_40786_().key() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()));
            tab.m_261235_().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.m_41720_())));
        }
        generate(Path.of(args[1]), Path.of(args.length > 2 ? args[2] : "src/main/resources"));
        try (var files = Files.walk(Path.of(args[1]))) {
            files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
        }
    }

    public static void generate(Path output, Path resources) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(resources)));
        generator.m_123917_();
    }
}
