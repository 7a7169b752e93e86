/*
 * Mixin into block states' offset lookup that replaces the computed model offset with zero before
 * the original method body runs.
 */
package com.talsaro.center_plants.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targeting the shared base state class applies the change to every block state.
 */
@Mixin(BlockBehaviour.BlockStateBase.class)
public class AbstractBlockState {

	// Always report a zero offset so offset blocks sit centered in their block space.
	@Inject(at=@At("HEAD"), method="getOffset", cancellable = true)
	private void getModelOffset(BlockGetter level, BlockPos pos, CallbackInfoReturnable<Vec3> cir)
	{
		// Setting a return value in this cancellable head injection skips the original method
		// entirely, so level and pos go unused.
		cir.setReturnValue(Vec3.ZERO);
	}
}
