// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer.layer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.renderer.*;
public abstract class GeoRenderLayer<T> {
    final GeoBlockRenderer<T> renderer;
    public GeoRenderLayer(GeoBlockRenderer<T> renderer) { this.renderer = renderer; }
    public GeoBlockRenderer<T> getRenderer() { return renderer; }
    /**
     * Abstract here, while GeckoLib's layer gives an empty default that subclasses need not
     * override.
     */
    public abstract void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay);
}
