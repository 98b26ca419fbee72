/*
 * Defines a music disc with comparator value 0, properties of 1 and RARE rarity, and a length of
 * 2700 ticks. Its sound is looked up by the name croaks:ribbitssong from the Forge registry
 * through a supplier, so the lookup happens only when the sound is needed.
 */
package net.mcreator.croaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SongoftheribbitsItem extends RecordItem {
	public SongoftheribbitsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("croaks:ribbitssong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
