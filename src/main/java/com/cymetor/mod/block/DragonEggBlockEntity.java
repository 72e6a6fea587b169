/*
 * A block entity that GeckoLib can animate: the constructor ties each instance to the
 * DRAGON_EGG_ENGINE type, registerControllers adds one generic idle controller, and GeckoLib keeps
 * per-instance animation state in the cache built once with the entity.
 */
package com.cymetor.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DragonEggBlockEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The type must be registered before any instance is built, because get() on an unfilled
     * registry object fails.
     */
    public DragonEggBlockEntity(BlockPos pPos, BlockState pState) { super(ModBlockEntities.DRAGON_EGG_ENGINE.get(), pPos, pState); }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { controllers.add(DefaultAnimations.genericIdleController(this)); }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
