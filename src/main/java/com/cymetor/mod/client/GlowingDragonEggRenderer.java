/*
 * Draws the dragon egg block entity with GeckoLib, then adds a layer that redraws the same baked
 * model with a second texture. The layer reads the block entity's level on every render and draws
 * only while its time value falls in the night window, so at other times only the base texture
 * shows.
 */
package com.cymetor.mod.client;

import com.cymetor.mod.CymeTor;
import com.cymetor.mod.block.DragonEggBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GlowingDragonEggRenderer extends GeoBlockRenderer<DragonEggBlockEntity> {

    public GlowingDragonEggRenderer(BlockEntityRendererProvider.Context context) {
        super(new GlowingDragonEggModel());

        addRenderLayer(new GeoRenderLayer<DragonEggBlockEntity>(this) {

            // This texture is separate from the base texture in GlowingDragonEggModel, and only
            // this layer uses it.
            private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation(CymeTor.MOD_ID, "textures/block/dragon_egg_glow-2.png");

            @Override
            public void render(PoseStack poseStack, DragonEggBlockEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
                Level level = animatable.m_58904_();
                // A block entity with no level yet gets no glow.
                if (level != null) {
                    // The modulo keeps the value within one 24000 cycle, so 37000 becomes 13000
                    // and glows, while 23001 does not.
                    long time = level.m_46468_() % 24000;
                    boolean isNightTime = time >= 13000 && time <= 23000;

                    if (isNightTime) {
                        // This fixed value replaces packedLight, so the glow ignores the light
                        // level at the block.
                        int eyesLight = 0xF000F0;
                        RenderType eyesRenderType = RenderType.m_110488_(GLOW_TEXTURE);
                        VertexConsumer eyesBuffer = bufferSource.m_6299_(eyesRenderType);
                        // The four 1f values redraw the model with full colour and alpha.
                        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, eyesRenderType, eyesBuffer, partialTick, eyesLight, packedOverlay, 1f, 1f, 1f, 1f);
                    }
                }
            }
        });
    }
}
