// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
    public BlockEntityType<T> m_58966_(Object dataFixer) { return this; }

    public static class Builder {
        public static <T> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new BlockEntityType<>(factory, blocks); }
    }
}
