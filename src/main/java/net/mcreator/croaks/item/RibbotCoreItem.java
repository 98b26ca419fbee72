/*
 * Declares a plain item whose properties get 16 and EPIC rarity, with no behaviour of its own.
 */
package net.mcreator.croaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RibbotCoreItem extends Item {
	public RibbotCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
