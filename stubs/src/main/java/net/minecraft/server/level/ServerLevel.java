// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Takes no server, dimension or settings, unlike Minecraft.
	 */
	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_47205_(Entity entity) {
		m_7967_(entity);
	}
}
