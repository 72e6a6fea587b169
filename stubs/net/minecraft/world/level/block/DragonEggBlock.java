// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Lacks the real egg's falling and teleporting.
 */
public class DragonEggBlock extends Block {
    public DragonEggBlock(BlockBehaviour.Properties properties) { super(properties); }
}
