// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
    /**
     * Returns Object, where Minecraft's provider returns a block entity renderer, so callers cast.
     */
    Object create(Context context);
    class Context {}
}
