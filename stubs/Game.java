// Stands in for the game: loads the mod as Forge would, then places, ticks and draws both eggs.
import com.cymetor.mod.CymeTor;
import com.cymetor.mod.block.*;
import com.cymetor.mod.mixin.DragonEggBlockMixin;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Game {
    public static void main(String[] args) {
        new CymeTor();
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
        var random = new RandomSource(42);
        var pos = new BlockPos(0, 64, 0);
        // The mixin's instance stands for the vanilla dragon egg that Mixin merges it into.
        for (Block block : new Block[] {new DragonEggBlockMixin(null), new GlowingDragonEggBlock(null)}) {
            var state = block.m_49966_();
            var egg = (DragonEggBlockEntity) ((EntityBlock) block).m_142194_(pos, state);
            var level = egg.level = new Level();
            System.out.println(block.getClass().getSimpleName() + ": " + block.m_7514_(state) + ", " + egg.getClass().getSimpleName());
            for (int tick = 0; tick < 600; tick++) block.m_214162_(state, level, pos, random);
            level.particles.forEach(particle -> System.out.println("  particle " + particle));
            level.sounds.forEach(sound -> System.out.println("  sound " + sound));
            var renderer = (GeoBlockRenderer) renderers.get(egg.type).create(null);
            for (String time : args) {
                level.dayTime = Long.parseLong(time);
                var buffers = new MultiBufferSource();
                renderer.render(egg, buffers, 0);
                buffers.forEach((type, buffer) -> System.out.printf("  time %s: %s %s light %X%n", time, type.name(), type.texture(), buffer.get(0)));
            }
        }
    }
}
