/*
 * Provides item tags for the tfmgrr namespace during data generation. It receives the block tag
 * lookup future so item tags can be derived from block tags.
 */
package com.eltemex.tfmgrr.core.datagen.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class RItemTagsProvider extends ItemTagsProvider {

    public RItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // pBlockTags is the block tag lookup the parent uses when block tags are mirrored into
        // item tags. existingFileHelper may be null, as its annotation allows.
        super(pOutput, pLookupProvider, pBlockTags, "tfmgrr", existingFileHelper);
    }

    /**
     * Receives the resolved HolderLookup.Provider from pLookupProvider.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

    }
}
