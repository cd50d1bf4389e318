package com.fenneza.hwa.common.item;

import com.fenneza.hwa.client.renderer.blockentity.BEWLR;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Places the torch like any block item; on the client it is drawn by HogwartsTorchBEWLR, so it
 * looks like the placed torch.
 */
public class HogwartsTorchBlockItem extends BlockItem {

    public HogwartsTorchBlockItem(Block block) {
        super(block, new Item.Properties());
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return BEWLR.HOGWARTS_TORCH.get();
            }
        });
    }
}
