/*
 * Renders DynamiteEntity with the stock thrown-item renderer and no changes.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.*;

public class DynamiteRenderer extends ThrownItemRenderer<DynamiteEntity> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
