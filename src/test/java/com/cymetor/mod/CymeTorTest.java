/*
 * Builds the mod once and posts a renderer registration event, whose filled map RENDERERS keeps
 * for later lookups; the tests then check the registered type, both eggs' render shape and
 * factory, the particles and sounds from ticking the mixin egg, and the glow buffer by day time.
 */
package com.cymetor.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.cymetor.mod.block.*;
import com.cymetor.mod.client.*;
import com.cymetor.mod.mixin.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;

import org.junit.jupiter.api.*;

class CymeTorTest {
    static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    @BeforeAll
    static void loadMod() {
        new CymeTor();
        FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
    }

    @Test
    void loadingRegistersTheEggEngineForTheVanillaEgg() {
        var type = ModBlockEntities.DRAGON_EGG_ENGINE.get();
        assertEquals(List.of(Blocks.f_50260_), List.of(type.blocks()));
        assertInstanceOf(DragonEggBlockEntity.class, type.factory().apply(null, null));
    }

    @Test
    void eggsAreAnimatedAndTheMixinsTicksGiveParticlesInTheBandAndTheQuietSound() {
        var egg = new DragonEggBlockMixin(null);
        for (Block block : List.of(egg, new GlowingDragonEggBlock(null))) {
            assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(null));
            assertInstanceOf(DragonEggBlockEntity.class, ((EntityBlock) block).m_142194_(null, null));
        }
        var level = new Level();
        var random = new RandomSource(7);
        for (int tick = 0; tick < 3000; tick++) egg.m_214162_(null, level, new BlockPos(10, 64, -20), random);
        // With seed 7 and 3000 ticks, 900 to 1100 particles pass, about one per three ticks; each
        // must lie 0.2 to 0.8 across and 0.4 to 1 up from the block corner (z adds 20 because the
        // block's z is -20).
        assertEquals(1000, level.particles.size(), 100);
        for (var particle : level.particles) {
            double x = (double) particle.get(1) - 10, y = (double) particle.get(2) - 64, z = (double) particle.get(3) + 20;
            assertTrue(x >= 0.2 && x <= 0.8 && y >= 0.4 && y <= 1 && z >= 0.2 && z <= 0.8, particle::toString);
        }
        // 10 to 30 sounds pass, each at the block centre with volume 0.1 and pitch 0.8; subList
        // skips the sound name.
        assertEquals(20, level.sounds.size(), 10);
        for (var sound : level.sounds) assertEquals(List.of(10.5, 64.5, -19.5, 0.1f, 0.8f), sound.subList(1, 6));
    }

    @Test
    void registeredRendererGlowsFrom13000To23000InclusiveAndNeverWithoutALevel() {
        var egg = new DragonEggBlockEntity(null, null);
        var glow = RenderType.m_110488_(new ResourceLocation(CymeTor.MOD_ID, "textures/block/dragon_egg_glow-2.png"));
        for (long time : new long[] {0, 13000, 23000, 37000, 12999, 23001, -11000}) {
            // Time 0 runs first, while the entity still has no level; every other time gets a
            // fresh level.
            if (time != 0) (egg.level = new Level()).dayTime = time;
            var buffers = ((GlowingDragonEggRenderer) RENDERERS.get(egg.type).create(null)).render(egg, 0);
            // Glowing means a glow-type buffer holding light 0xF000F0 even though render is passed
            // 0; 37000 glows like 13000, but -11000 does not.
            assertEquals(time == 13000 || time == 23000 || time == 37000 ? List.of(0xF000F0) : null, buffers.get(glow), "time " + time);
        }
    }
}
