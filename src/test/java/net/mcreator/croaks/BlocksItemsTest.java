/*
 * Exercises the mod's blocks and items inside the test world. The tests cover the creative tab's
 * title, icon and contents; placement of block items; the flask's effect; the music disc in a
 * jukebox; and a thrown dynamite hitting a wall. Each test builds the blocks it needs, acts
 * through use or tick, then asserts on world state, entities or printed output.
 */
package net.mcreator.croaks;

import static net.mcreator.croaks.init.CroaksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.croaks.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksItemsTest extends ModTest {
	@Test
	void tabShowsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = CroaksModTabs.RIBBITS_ADD_ON_CROAKS.get();
		assertEquals("Ribbits Add-on: Croaks", tab.m_40786_().getString());
		assertEquals(PURPLE_TOADSTOOL_BLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registry order, with nothing extra.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blockItemsPlaceAboveTheClickedBlock() {
		stoneLayer(-1);
		List<Block> blocks = List.of(AMETHYST_WALL.get(), BLUE_SHROOMLIGHT.get(), BELL.get(), ROTTEN_OAK_DOOR.get(), ROTTEN_OAK_DOOR.get());
		// Only four clicks are made: the fifth list entry is the door's upper half, which placing
		// the door creates.
		for (int x = 0; x < 4; x++)
			use(blocks.get(x).m_5456_(), new BlockPos(x, -1, 0));
		for (int i = 0; i < 5; i++)
			assertEquals(blocks.get(i), level.m_8055_(new BlockPos(Math.min(i, 3), i / 4, 0)).m_60734_());
		// The bell placed at x 2 must come with its block entity.
		assertNotNull(level.getBlockEntity(new BlockPos(2, 0, 0)));
	}

	@Test
	void flaskGivesBoggyBaneOnTheServerOnly() {
		Item flask = CroaksModItems.FLASK_OF_BOGGY_BANE.get();
		// Drinking returns an empty stack.
		assertTrue(flask.m_5922_(new ItemStack(flask, 1), level, host.player).m_41619_());
		MobEffectInstance effect = host.player.m_21220_().iterator().next();
		assertEquals(CroaksModMobEffects.BOGGY_BANE.get(), effect.m_19544_());
		assertEquals(1, effect.m_19564_());
		tick(100);
		// 5900 left after 100 ticks means the effect starts with 6000 ticks.
		assertEquals(5900, effect.m_19557_());
		// A player on a client-side level must receive no effect.
		Player client = new Player(new Level(true));
		flask.m_5922_(new ItemStack(flask, 1), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void discPlaysInAJukeboxOnly() {
		level.m_46597_(new BlockPos(3, 0, 3), Blocks.f_50131_.m_49966_());
		// The jukebox at (3, 0, 3) must report the song playing for 2700 ticks.
		assertEquals("jukebox at 3 0 3 plays croaks:ribbitssong for 2700 ticks\n", printed(() -> use(CroaksModItems.SONGOFTHERIBBITS.get(), new BlockPos(3, 0, 3))));
		stone(3, 1, 3);
		// On plain stone the disc has no effect and passes.
		assertEquals(InteractionResult.PASS, use(CroaksModItems.SONGOFTHERIBBITS.get(), new BlockPos(3, 1, 3)));
	}

	@Test
	void dynamiteExplodesAtTheWallItHits() {
		for (int y = 0; y < 4; y++)
			stone(0, y, 4);
		// A null position means no block is clicked, so the dynamite is thrown rather than placed.
		ItemStack stack = (ItemStack) use(CroaksModItems.DYNAMITE_ITEM.get(), null);
		tick(10);
		// After 10 ticks only one entity remains, so the projectile is gone; one item was spent,
		// leaving 63, and the stone at (0, 1, 4) has been blown out.
		assertEquals(1, level.getEntities().size());
		assertEquals(63, stack.m_41613_());
		assertTrue(level.m_46859_(new BlockPos(0, 1, 4)));
	}
}
