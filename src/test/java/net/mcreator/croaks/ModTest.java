/*
 * Base for the mod tests. Before each test it boots the Host, which loads the mod once per process
 * and then gives a new world with a player. The helpers build floors, advance the world, spawn at
 * the origin, use items as that player and capture standard output.
 */
package net.mcreator.croaks;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.io.*;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the host's loader; each test gets a new world. */
abstract class ModTest {
	Host host;
	ServerLevel level;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		level = host.level;
	}

	void stone(int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
	}

	void stoneLayer(int y) {
		layer(y, Blocks.f_50069_);
	}

	void layer(int y, Block block) {
		// Covers x and z from -60 to 60, a square of 121 by 121 blocks.
		for (int x = -60; x <= 60; x++)
			for (int z = -60; z <= 60; z++)
				level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	<E extends Entity> E spawn(EntityType<?> type) {
		return (E) type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.COMMAND);
	}

	Object use(Item item, BlockPos clicked) {
		host.player.m_21008_(MAIN_HAND, new ItemStack(item, 64));
		// A null position uses the item in the air; otherwise the item is used on the clicked
		// block. The hand is refilled to 64 before either use.
		return clicked == null ? item.m_7203_(level, host.player, MAIN_HAND).object() : item.m_6225_(new UseOnContext(host.player, MAIN_HAND, clicked));
	}

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		action.run();
		System.setOut(out);
		return buffer.toString();
	}
}
