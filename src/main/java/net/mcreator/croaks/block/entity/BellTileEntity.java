/*
 * Block entity made by BellBlock for each placed bell. It gives GeckoLib an animatable object with
 * its own instance cache.
 */
package net.mcreator.croaks.block.entity;

import net.mcreator.croaks.init.CroaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed bell; it has no animation controllers.
 */
public class BellTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each placed bell gets its own cache, so animation state is never shared between positions.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BellTileEntity(BlockPos pos, BlockState state) {
		// BELL.get() resolves the registered type, so instances can only be made after CroaksMod
		// has attached the block entity registry.
		super(CroaksModBlockEntities.BELL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
