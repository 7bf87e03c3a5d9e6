// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper)
        implements net.minecraftforge.eventbus.api.Event {
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // An empty lookup; Forge supplies the game's registries.
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
    }
}
