/*
 * Declares this mod's blocks in a deferred register: the tall torch, which copies the properties
 * of Blocks.f_50222_ with m_60955_ applied, and TORCH_FIRE. Both go through registerNoItem.
 */
package com.fenneza.hwa.common.core.registry;

import com.fenneza.hwa.common.block.HogwartsTorchBlock;
import com.fenneza.hwa.common.block.TorchFire;
import com.fenneza.hwa.common.core.HWAesthetics;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HWABlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HWAesthetics.MODID);

    /**
     * Registered with no item here because HWAItems already registers a custom
     * HogwartsTorchBlockItem under the block's name; going through register would add a second
     * item with that name.
     */
    public static final RegistryObject<HogwartsTorchBlock> HOGWARTS_TORCH = registerNoItem(
            "hogwarts_torch", () -> new HogwartsTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60955_()));

    public static final RegistryObject<TorchFire> TORCH_FIRE = registerNoItem(
            "torch_fire", TorchFire::new);

    /**
     * Registers the block and also a plain BlockItem for it through HWAItems.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> regObj = REGISTRY.register(name, block);
        HWAItems.registerBlockItem(regObj);
        return regObj;
    }

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return REGISTRY.register(name, block);
    }
}
