/*
 * Drives the mod's mobs in a fresh world per test and judges them by the entity list, health,
 * printed sounds and persistent data. The tests take index 0 of the entity list as the player and
 * later indices in spawn order. The raid checks rely on exact tick counts.
 */
package net.mcreator.croaks;

import static net.mcreator.croaks.init.CroaksModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	DamageSource generic = new DamageSource("generic");

	@Test
	void spawnEggsSpawnTheirMobAboveTheFloor() {
		stoneLayer(-1);
		int eggs = 0;
		for (var id : ITEMS.getEntries().keySet())
			if (id.m_135815_().endsWith("_spawn_egg")) {
				use(ITEMS.getValue(id), new BlockPos(0, -1, 0));
				// With the player at index 0, the n-th egg's mob is at index n, so each egg must
				// add exactly one entity.
				LivingEntity mob = (LivingEntity) level.getEntities().get(++eggs);
				assertTrue(ENTITY_TYPES.getKey(mob.m_6095_()).toString().startsWith(id.toString().replace("_spawn_egg", "")));
				// Clicking the stone at y -1 puts the mob at the centre of the block above it.
				assertEquals("0.50 0.00 0.50", mob.m_20182_().toString());
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		assertEquals(6, eggs);
	}

	@Test
	void ribbotTurnsIntoAVariant() {
		Entity ribbot = spawn(RIBBOT.get());
		assertTrue(ribbot.m_213877_());
		assertTrue(ENTITY_TYPES.getKey(level.getEntities().get(1).m_6095_()).m_135815_().matches("ribbot_(iron|mushroom|wood|brown_mushroom)"));
	}

	@Test
	void raidCoreDrawsItsWaves() {
		CompoundTag data = spawn(RAID_CORE.get()).getPersistentData();
		assertTrue(data.m_128459_("MaxWave") >= 3 && data.m_128459_("MaxWave") <= 5);
		assertEquals(1, data.m_128459_("Wave"));
	}

	@Test
	void raidFindsASpotSummonsCroaksAndMirrorsTheirHealth() {
		stoneLayer(-1);
		LivingEntity raid = spawn(RAID.get());
		CompoundTag data = raid.getPersistentData();
		tick(1);
		assertTrue(data.m_128471_("Found"));
		assertEquals(0, data.m_128459_("SpotY"));
		tick(2);
		// Skipping the player and the raid leaves the summoned croaks, whose summed max health the
		// raid keeps as MaxHealth.
		double total = level.getEntities().stream().skip(2).mapToDouble(croak -> ((LivingEntity) croak).m_21233_()).sum();
		assertTrue(total >= 80);
		assertEquals(total, data.m_128459_("MaxHealth"));
		((LivingEntity) level.getEntities().get(2)).m_6469_(generic, 5);
		tick(1);
		// Raid health tracks the croaks' remaining share: with a total of 100, a raid max of 200
		// and 5 damage, the health becomes 190.
		assertEquals((float) (raid.m_21233_() * (total - 5) / total), raid.m_21223_(), 0.001);
	}

	@Test
	void raidWithoutASpotRemovesItselfAfter21Ticks() {
		Entity raid = spawn(RAID.get());
		tick(20);
		assertFalse(raid.m_213877_());
		tick(1);
		assertTrue(raid.m_213877_());
	}

	@Test
	void buildupHealsAHurtRaidByA200thOfItsMaxHealthATick() {
		LivingEntity raid = spawn(RAID.get());
		// Setting Found skips the search, so the tick only heals; going from 50 to 50.5 means a
		// max health of 100.
		raid.getPersistentData().m_128379_("Found", true);
		raid.m_21153_(50);
		tick(1);
		assertEquals(50.5f, raid.m_21223_());
	}

	@Test
	void raidTakesWaterAsASpot() {
		layer(-1, net.minecraft.world.level.block.Blocks.f_49990_);
		Entity raid = spawn(RAID.get());
		tick(1);
		// On water the water block itself counts as the spot, whereas stone at -1 gives 0.
		assertEquals(-1, raid.getPersistentData().m_128459_("SpotY"));
	}

	@Test
	void noSearchFindsASpotUnderARoof() {
		stoneLayer(-1);
		stoneLayer(200);
		Entity raid = spawn(RAID.get());
		// The roof at 200 defeats both searches, so Fail is 1 and only the player and the raid
		// exist.
		RaidFindSmallSpotProcedure.execute(level, 0, 0, 0);
		RaidFindBigSpotProcedure.execute(level, 0, 0, 0);
		tick(1);
		assertEquals(1, raid.getPersistentData().m_128459_("Fail"));
		assertEquals(2, level.getEntities().size());
	}

	@Test
	void raidTakesNoSpotUnderALowRoof() {
		stoneLayer(-1);
		layer(1, net.mcreator.croaks.init.CroaksModBlocks.AMETHYST_SLAB.get());
		Entity raid = spawn(RAID.get());
		tick(1);
		assertFalse(raid.getPersistentData().m_128471_("Found"));
	}

	@Test
	void requestedAnimationIsPassedOnOnceAndPlayed() {
		CroakSoldierEntity soldier = spawn(CROAK_SOLDIER.get());
		soldier.setAnimation("attack");
		tick(2);
		// Two ticks copy the request into animationprocedure and reset the synced value, so the
		// animation is passed on once.
		assertEquals("undefined", soldier.getSyncedAnimation());
		assertEquals("attack", soldier.animationprocedure);
		var controller = soldier.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.handleAnimationState();
		assertEquals("attack", controller.getCurrentRawAnimation().toString());
	}

	@Test
	void croaksAndRibbotsPlayTheirSounds() {
		LivingEntity croak = spawn(CROAK_SOLDIER.get()), ribbot = spawn(RIBBOT_WOOD.get());
		// Both mobs stand at the origin, and the regex keeps only the sound names, ordered hurt,
		// then ambient within the 80 ticks, then death.
		assertEquals("croakhurt hurtjuicebox croakidle ribbotambient croakdeath deathribbot ", printed(() -> {
			croak.m_6469_(generic, 1);
			ribbot.m_6469_(generic, 1);
			tick(80);
			croak.m_6469_(generic, 99);
			ribbot.m_6469_(generic, 99);
		}).replaceAll("sound croaks:(\\w+) at 0 0 0\n", "$1 "));
	}
}
