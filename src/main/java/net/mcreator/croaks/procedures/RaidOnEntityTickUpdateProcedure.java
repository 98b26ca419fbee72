/*
 * Drives a raid core through three phases, each selected by flags in its persistent data. First it
 * heals by a two-hundredth of its max health per call until full, then sets Buildup. On the next
 * call it sets Summon and spawns croaks near the SpotX/Y/Z stored by RaidFindSpotProcedure until
 * their combined max health meets a random quota. From then on, its own health tracks the croaks'
 * remaining health. Nothing runs when the world's m_5776_ check is true.
 */
package net.mcreator.croaks.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double HPQuota = 0;
		double MeetHP = 0;
		if (!world.m_5776_()) {
			if (!entity.getPersistentData().m_128471_("Buildup")) {
				// A non-living entity reads -1 on both sides, so the comparison fails and it moves
				// straight to Buildup without healing.
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)) {
					// For example, a max of 400 adds 2 per call, so a core starting at 0 needs 200
					// calls to fill.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)
								+ ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) / 200));
				} else {
					entity.getPersistentData().m_128379_("Buildup", true);
				}
			} else if (!entity.getPersistentData().m_128471_("Summon")) {
				// Summon is set before spawning, so the quota is rolled and filled only once.
				entity.getPersistentData().m_128379_("Summon", true);
				// For Wave 1 without BossWave, the quota falls between 100 and 230; with BossWave,
				// it falls between 160 and 400.
				HPQuota = Mth.m_216271_(RandomSource.m_216327_(),
						(int) (80 + (entity.getPersistentData().m_128459_("Wave")
								* (entity.getPersistentData().m_128471_("BossWave") ? 80 : 20))),
						(int) (150 + (entity.getPersistentData().m_128459_("Wave")
								* (entity.getPersistentData().m_128471_("BossWave") ? 250 : 80))));
				// keep spawning croaks until their total max health reaches the quota
				while (MeetHP < HPQuota) {
					// MeetHP is recounted from zero on each pass, so it holds the current total of
					// every tagged croak in range, including any present before this wave.
					MeetHP = 0;
					// About 80% of passes add a small-spot croak near the stored spot; the rest
					// try for a captain.
					if (Math.random() < 0.8) {
						RaidFindSmallSpotProcedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"),
								entity.getPersistentData().m_128459_("SpotZ"));
					} else {
						RaidFindBigSpotProcedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"),
								entity.getPersistentData().m_128459_("SpotZ"));
					}
					Vec3 center = new Vec3(entity.getPersistentData().m_128459_("SpotX"),
							entity.getPersistentData().m_128459_("SpotY"),
							entity.getPersistentData().m_128459_("SpotZ"));
					{
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(200), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only entities tagged croaks:croak count, and the distance sort does
							// not change the sum.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("croaks:croak")))) {
								MeetHP = MeetHP + (entityiterator instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1);
							}
						}
					}
				}
				// This total becomes the denominator of the health ratio in the last phase.
				entity.getPersistentData().m_128347_("MaxHealth", MeetHP);
			} else {
				// health mirrors the remaining health of all croaks nearby
				Vec3 center = new Vec3(entity.getPersistentData().m_128459_("SpotX"),
						entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
				{
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(200), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("croaks:croak")))) {
							MeetHP = MeetHP + (entityiterator instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1);
						}
					}
				}
				// For example, a MaxHealth of 240 with 60 health left across the croaks sets the
				// core to a quarter of its max health.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)
							* (MeetHP / entity.getPersistentData().m_128459_("MaxHealth"))));
			}
		}
	}
}
