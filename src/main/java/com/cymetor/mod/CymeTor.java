/*
 * Sets up the mod when the loader constructs it: GeckoLib is initialised, the block-entity
 * register is attached to the mod event bus, and a listener binds the dragon egg engine type to
 * its GeckoLib renderer.
 */
package com.cymetor.mod;

import com.cymetor.mod.block.ModBlockEntities;
import com.cymetor.mod.client.GlowingDragonEggRenderer;
import com.mojang.logging.LogUtils;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import software.bernie.geckolib.GeckoLib;

@Mod(CymeTor.MOD_ID)
public class CymeTor {
    public static final String MOD_ID = "cymetor";
    private static final Logger LOGGER = LogUtils.getLogger();
    public CymeTor() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GeckoLib.initialize();
        // This must run during construction so the deferred entries are on the bus before
        // registration fires.
        ModBlockEntities.register(modEventBus);
        modEventBus.addListener(this::registerRenderers);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // DRAGON_EGG_ENGINE.get() resolves here because block-entity types are registered before
        // renderers are.
        event.registerBlockEntityRenderer(ModBlockEntities.DRAGON_EGG_ENGINE.get(), GlowingDragonEggRenderer::new);
    }
}
