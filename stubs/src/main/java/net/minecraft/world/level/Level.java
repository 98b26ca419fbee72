// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int nextEntityId;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Build limits are fixed at -64 to 319 and flags is ignored, whereas Minecraft's Level reads
	 * the limits from the dimension and uses the flags to control updates and syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			return false;
		blockEntities.remove(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockEntity> getBlockEntities() {
		return blockEntities;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState((m_8055_(pos).m_60734_() == Blocks.f_49990_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= 319; y++) {
			BlockState state = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!state.m_60795_() && state.m_60734_() != Blocks.f_49990_)
				return false;
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.m_20234_(nextEntityId++);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.m_20182_()) && filter.test(entity)).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(getEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * Removes every non-air block in the sphere whatever its explosion resistance and hurts no
	 * entity, unlike Minecraft's explosions.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		int removed = 0;
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double ex = pos.m_123341_() + 0.5 - x, ey = pos.m_123342_() + 0.5 - y, ez = pos.m_123343_() + 0.5 - z;
					if (ex * ex + ey * ey + ez * ez <= radius * radius && !m_46859_(pos) && m_46597_(pos, Blocks.f_50016_.m_49966_()))
						removed++;
				}
		System.out.println("explosion at " + BlockPos.m_274561_(x, y, z) + ": " + removed + " blocks removed");
	}

	/**
	 * Prints a line instead of sending the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.m_11660_() + " at " + pos);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
