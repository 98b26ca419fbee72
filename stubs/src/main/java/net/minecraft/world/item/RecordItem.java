// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		// Prints a line instead of putting the disc into the jukebox, and comparatorValue is never
		// stored.
		System.out.println("jukebox at " + context.m_8083_() + " plays " + sound.get().m_11660_() + " for " + lengthInTicks + " ticks");
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
