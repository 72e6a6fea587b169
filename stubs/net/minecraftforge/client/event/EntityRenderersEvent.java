// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
    /**
     * A map so tests can read registrations back; Forge's event only forwards them.
     */
    public static class RegisterRenderers extends HashMap<BlockEntityType<?>, BlockEntityRendererProvider<?>> {
        public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) { put(type, provider); }
    }
}
