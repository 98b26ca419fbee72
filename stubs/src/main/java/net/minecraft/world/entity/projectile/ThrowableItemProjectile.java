// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// No air drag is applied and only blocks, never entities, end the flight, unlike
		// Minecraft's throwable projectiles.
		m_20256_(motion.m_82520_(0, -0.03, 0));
		for (int step = 0; step < 4; step++) {
			Vec3 next = m_20182_().m_82520_(motion.f_82479_ / 4, motion.f_82480_ / 4, motion.f_82481_ / 4);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult());
				return;
			}
		}
	}
}
