// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
    /**
     * Ignores its properties, which Minecraft's block uses.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
