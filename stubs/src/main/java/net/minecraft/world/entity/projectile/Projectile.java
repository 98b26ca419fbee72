// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored here, unlike Minecraft.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	protected void m_6532_(HitResult result) {
	}
}
