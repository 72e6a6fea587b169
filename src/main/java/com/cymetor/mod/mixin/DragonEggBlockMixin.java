/*
 * Merges into the vanilla DragonEggBlock through Mixin, giving it a DragonEggBlockEntity, handing
 * its visuals to the block-entity renderer, and adding particles and an occasional sound to its
 * m_214162_ callback. Its two EntityBlock overrides match those in GlowingDragonEggBlock.
 */
package com.cymetor.mod.mixin;

import com.cymetor.mod.block.DragonEggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DragonEggBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(DragonEggBlock.class)
public class DragonEggBlockMixin extends Block implements EntityBlock {

    public DragonEggBlockMixin(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public RenderShape m_7514_(BlockState pState) { return RenderShape.ENTITYBLOCK_ANIMATED; }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) { return new DragonEggBlockEntity(pPos, pState); }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // The inherited m_214162_ behaviour runs first, before the effects below are added.
        super.m_214162_(state, level, pos, random);

        // Drifting particles spread around the egg's body
        if (random.m_188503_(3) == 0) {
            // The horizontal offset is (r - 0.5) * 0.6, so r = 0.25 gives -0.15 and puts x at the
            // block's x + 0.35; for y, r = 0.5 gives 0.7 above the base.
            double x = pos.m_123341_() + 0.5 + (random.m_188500_() - 0.5) * 0.6;
            double y = pos.m_123342_() + 0.4 + random.m_188500_() * 0.6;
            double z = pos.m_123343_() + 0.5 + (random.m_188500_() - 0.5) * 0.6;
            // The zero velocity arguments leave any motion to the particle type itself.
            level.m_7106_(ParticleTypes.f_123760_, x, y, z, 0.0, 0.0, 0.0);
        }

        // Occasionally play a quiet, low-pitched ambient sound
        if (random.m_188503_(150) == 0) {
            // The sound is centred on the block, and because it plays only when m_188503_(150)
            // returns 0, it stays rare from call to call.
            level.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, SoundEvents.f_11890_, SoundSource.BLOCKS, 0.1f, 0.8f, false);
        }
    }

}
