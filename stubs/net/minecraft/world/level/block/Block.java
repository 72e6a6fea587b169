// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
