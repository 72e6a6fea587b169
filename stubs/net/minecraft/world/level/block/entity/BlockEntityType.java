// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
    /**
     * Returns itself and ignores the data fixer; in Minecraft, of gives a builder and build makes
     * the type.
     */
    public BlockEntityType<T> m_58966_(Object dataFixer) { return this; }
    public interface Builder {
        static <T> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new BlockEntityType<>(factory, blocks); }
    }
}
