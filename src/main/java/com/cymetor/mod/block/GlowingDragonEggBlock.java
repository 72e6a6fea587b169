/*
 * A block that owns one DragonEggBlockEntity per position and leaves its drawing to the
 * block-entity renderer rather than to a static block model.
 */
package com.cymetor.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class GlowingDragonEggBlock extends Block implements EntityBlock {
    public GlowingDragonEggBlock(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * ENTITYBLOCK_ANIMATED skips the baked block model, so everything visible comes from the
     * block-entity renderer.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) { return RenderShape.ENTITYBLOCK_ANIMATED; }

    /**
     * Called for each placed block, so each position gets a fresh entity.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) { return new DragonEggBlockEntity(pPos, pState); }
}
