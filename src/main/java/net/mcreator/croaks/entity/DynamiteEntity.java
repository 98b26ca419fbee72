/*
 * Defines a thrown projectile that displays the dynamite item; on the server it explodes where it
 * hits and then removes itself.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CroaksModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower-taking constructor, used when a living entity throws the dynamite; that entity
	 * becomes the projectile's owner.
	 */
	public DynamiteEntity(LivingEntity entity, Level world) {
		super(CroaksModEntities.DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CroaksModItems.DYNAMITE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Super runs first so the base hit handling still applies. Only the server creates the
		// explosion, with power 2 and TNT-style block interaction at the projectile's position,
		// and then discards the projectile at the impact point.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
