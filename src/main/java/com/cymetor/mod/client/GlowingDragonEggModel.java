/*
 * Points GeckoLib at the geometry, texture and animation files for the dragon egg block entity,
 * all in the mod's namespace.
 */
package com.cymetor.mod.client;

import com.cymetor.mod.CymeTor;
import com.cymetor.mod.block.DragonEggBlockEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingDragonEggModel extends GeoModel<DragonEggBlockEntity> {
    /**
     * The animatable argument is ignored, so every egg shares the same assets, and each call
     * builds a new ResourceLocation.
     */
    @Override
    public ResourceLocation getModelResource(DragonEggBlockEntity animatable) { return new ResourceLocation(CymeTor.MOD_ID, "geo/dragon_egg.geo.json"); }

    @Override
    public ResourceLocation getTextureResource(DragonEggBlockEntity animatable) { return new ResourceLocation(CymeTor.MOD_ID, "textures/block/dragon_egg.png"); }

    @Override
    public ResourceLocation getAnimationResource(DragonEggBlockEntity animatable) { return new ResourceLocation(CymeTor.MOD_ID, "animations/dragon_egg.animation.json"); }
}
