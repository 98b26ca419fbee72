// Stand-in.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, SPAWN_EGG, MOB_SUMMONED
}
