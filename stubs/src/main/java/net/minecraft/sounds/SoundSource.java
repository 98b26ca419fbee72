// Stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, HOSTILE, NEUTRAL
}
