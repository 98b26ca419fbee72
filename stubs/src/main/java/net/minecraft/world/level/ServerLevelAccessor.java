// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	void m_47205_(Entity entity);
}
