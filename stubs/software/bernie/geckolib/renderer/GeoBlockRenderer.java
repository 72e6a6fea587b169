// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoBlockRenderer<T extends GeoBlockEntity> {
    private final GeoModel<T> model;
    private final List<GeoRenderLayer<T>> layers = new ArrayList<>();
    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
    public void addRenderLayer(GeoRenderLayer<T> layer) { layers.add(layer); }

    public void render(T animatable, MultiBufferSource bufferSource, int packedLight) {
        var poseStack = new PoseStack();
        var bakedModel = new BakedGeoModel(read(model.getModelResource(animatable)));
        var renderType = new RenderType("entity_cutout", model.getTextureResource(animatable));
        read(renderType.texture());
        String animations = read(model.getAnimationResource(animatable));
        var controllers = new AnimatableManager.ControllerRegistrar();
        animatable.registerControllers(controllers);
        for (var controller : controllers) if (!animations.contains('"' + controller.animation() + '"')) throw new IllegalStateException("No animation " + controller.animation());
        var buffer = bufferSource.m_6299_(renderType);
        reRender(bakedModel, poseStack, bufferSource, animatable, renderType, buffer, 0, packedLight, 0, 1, 1, 1, 1);
        for (var layer : layers) layer.render(poseStack, animatable, bakedModel, renderType, bufferSource, buffer, 0, packedLight, 0);
    }

    public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { buffer.add(packedLight); }

    private static String read(ResourceLocation location) {
        String path = "/assets/" + location.namespace() + "/" + location.path();
        return new Scanner(Objects.requireNonNull(GeoBlockRenderer.class.getResourceAsStream(path), "Missing " + path)).useDelimiter("\\A").next();
    }
}
