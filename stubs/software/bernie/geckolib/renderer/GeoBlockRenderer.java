// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;
public class GeoBlockRenderer<T> extends ArrayList<GeoRenderLayer<T>> {
    final GeoModel<T> model;
    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
    public void addRenderLayer(GeoRenderLayer<T> layer) { add(layer); }
    /**
     * Returns the buffers it filled, while GeckoLib's render draws into a caller's buffer source
     * and returns nothing.
     */
    public MultiBufferSource render(T animatable, int packedLight) {
        var bufferSource = new MultiBufferSource();
        var bakedModel = new BakedGeoModel(read(model.getModelResource(animatable)));
        var renderType = new RenderType("entity_cutout", model.getTextureResource(animatable));
        read(renderType.texture());
        String animations = read(model.getAnimationResource(animatable));
        var controllers = new AnimatableManager.ControllerRegistrar();
        ((GeoBlockEntity) animatable).registerControllers(controllers);
        for (var animation : controllers) if (!animations.contains('"' + animation + '"')) throw new IllegalStateException(animation);
        reRender(bakedModel, new PoseStack(), bufferSource, animatable, renderType, bufferSource.m_6299_(renderType), 0, packedLight, 0, 1, 1, 1, 1);
        for (var layer : this) layer.render(new PoseStack(), animatable, bakedModel, renderType, bufferSource, bufferSource.m_6299_(renderType), 0, packedLight, 0);
        return bufferSource;
    }
    /**
     * Only records the packed light instead of drawing the model's vertices.
     */
    public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { buffer.add(packedLight); }
    private static String read(ResourceLocation location) {
        var path = "/assets/" + location.namespace() + "/" + location.path();
        return new Scanner(Objects.requireNonNull(GeoBlockRenderer.class.getResourceAsStream(path), path)).useDelimiter("\\A").next();
    }
}
