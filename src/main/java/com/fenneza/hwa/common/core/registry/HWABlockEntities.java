/*
 * Holds the deferred register for this mod's block entity types and declares the torch type, which
 * links HogwartsTorchBlockEntity's constructor to the torch block.
 */
package com.fenneza.hwa.common.core.registry;

import com.fenneza.hwa.common.blockentity.HogwartsTorchBlockEntity;
import com.fenneza.hwa.common.core.HWAesthetics;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HWABlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, HWAesthetics.MODID);

    /**
     * The block lookup sits inside the supplier, so it runs only at registration, once
     * HWABlocks.HOGWARTS_TORCH exists.
     */
    public static final RegistryObject<BlockEntityType<HogwartsTorchBlockEntity>> HOGWARTS_TORCH = register(
            "hogwarts_torch", () -> BlockEntityType.Builder.m_155273_(HogwartsTorchBlockEntity::new,
                    HWABlocks.HOGWARTS_TORCH.get()).m_58966_(null));

    /**
     * Thin wrapper that keeps the block entity's generic type on the returned RegistryObject.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, Supplier<BlockEntityType<T>> entity) {
        return REGISTRY.register(name, entity);
    }
}
