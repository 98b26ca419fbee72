// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Draws nothing. It loads the model, animation and texture and builds a render type it
	 * discards. Then it runs each controller's handler once and prints what that controller plays.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		EntityRenderer.load("model", getGeoModel().getModelResource(animatable));
		EntityRenderer.load("animation", getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		EntityRenderer.load("texture", texture);
		getRenderType(animatable, texture, bufferSource, partialTick);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			boolean plays = controller.handleAnimationState() == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null;
			System.out.println("  controller " + controller.getName() + " plays " + (plays ? controller.getCurrentRawAnimation() : "nothing"));
		}
	}
}
