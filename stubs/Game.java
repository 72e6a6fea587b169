// Stands in for the game: loads the mod, then places, ticks and draws both eggs.
import com.cymetor.mod.*;
import com.cymetor.mod.block.*;
import com.cymetor.mod.mixin.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;

import software.bernie.geckolib.renderer.*;

public class Game {
    public static void main(String[] args) {
        new CymeTor();
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
        var random = new RandomSource(42);
        var pos = new BlockPos(0, 64, 0);
        // The mixin's instance stands for the vanilla dragon egg that Mixin merges it into.
        for (Block block : new Block[] {new DragonEggBlockMixin(null), new GlowingDragonEggBlock(null)}) {
            var egg = ((EntityBlock) block).m_142194_(pos, null);
            // The game gives a block entity its level when the block is placed; here each egg is
            // handed a fresh Level directly.
            var level = egg.level = new Level();
            System.out.println(block.getClass().getSimpleName() + ": " + block.m_7514_(null) + ", " + egg.getClass().getSimpleName());
            for (int tick = 0; tick < 600; tick++) block.m_214162_(null, level, pos, random);
            level.particles.forEach(particle -> System.out.println("  particle " + particle));
            level.sounds.forEach(sound -> System.out.println("  sound " + sound));
            var renderer = (GeoBlockRenderer) renderers.get(egg.type).create(null);
            for (String time : args) {
                level.dayTime = Long.parseLong(time);
                renderer.render(egg, 0).forEach((type, buffer) -> System.out.printf("  %s: %s %s light %X%n", time, type.name(), type.texture().path(), buffer.get(0)));
            }
        }
    }
}
