/*
 * Declares the mod's block-entity types through a Forge deferred register, which only takes effect
 * once register has attached it to the mod event bus.
 */
package com.cymetor.mod.block;

import com.cymetor.mod.CymeTor;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, CymeTor.MOD_ID);

    /**
     * The factory builds the same DragonEggBlockEntity as the block's m_142194_, and
     * Blocks.f_50260_ is passed as its valid block; get() fails until registration has run.
     */
    public static final RegistryObject<BlockEntityType<DragonEggBlockEntity>> DRAGON_EGG_ENGINE =
            BLOCK_ENTITIES.register("dragon_egg_engine", () -> BlockEntityType.Builder.m_155273_((pos, state) -> new DragonEggBlockEntity(pos, state), Blocks.f_50260_).m_58966_(null));

    /**
     * Called once, from the mod constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
